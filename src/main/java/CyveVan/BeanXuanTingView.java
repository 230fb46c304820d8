/*
 * Holds one item's view references: a container layout, an image view and two text views.
 */
package CyveVan;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BeanXuanTingView {
	public LinearLayout linearLayout;
	public TextView title;
	public ImageView imgview;
	public TextView num;
}
