/*
 * Stand-in for the bga-banner library's BGALocalImageSize, which no registry here serves: it keeps
 * the bounds the library decodes local pictures within. This banner shows resource pictures at its
 * own size, so it only keeps them.
 */
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {
    private final int maxWidth;
    private final int maxHeight;
    private final float minWidth;
    private final float minHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
