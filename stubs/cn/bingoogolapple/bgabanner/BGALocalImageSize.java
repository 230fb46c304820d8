/*
 * Stand-in for the bga-banner library's BGALocalImageSize, which no registry here serves: the
 * library decodes local pictures within these bounds. This banner shows resource pictures at its
 * own size, so it needs none of them.
 */
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
    }
}
