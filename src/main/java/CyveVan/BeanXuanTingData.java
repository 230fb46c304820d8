/*
 * Plain holder for one item's title, number text and integer image id.
 */
package CyveVan;

public class BeanXuanTingData {
    public String title;
    public String num;
    public int imgId;
}
