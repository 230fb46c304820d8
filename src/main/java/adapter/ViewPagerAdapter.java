/*
 * A pager adapter that always reports zero pages, so a ViewPager using it shows nothing.
 */
package adapter;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

/**
 * A pager adapter with no pages.
 */
public class ViewPagerAdapter extends PagerAdapter {

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
