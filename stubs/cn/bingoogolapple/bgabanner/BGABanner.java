/*
 * Stand-in for the bga-banner library's BGABanner, which no registry here serves: it shows the
 * given pictures one at a time, moves on to the next every interval while auto-play is on, and
 * hands a click on a picture to the delegate.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class BGABanner extends FrameLayout {

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }

    private boolean mAutoPlayAble;
    private int mAutoPlayInterval;
    private int mCurrentPosition;
    private Delegate mDelegate;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            showItem((mCurrentPosition + 1) % getChildCount());
            postDelayed(this, mAutoPlayInterval);
        }
    };

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        mAutoPlayAble = autoPlayAble;
        startAutoPlay();
    }

    public void setAutoPlayInterval(int autoPlayInterval) {
        mAutoPlayInterval = autoPlayInterval;
    }

    /**
     * Unlike the library, which pages pictures in a ViewPager, this stub adds each picture as a
     * direct child and shows one by visibility, so a test's child count equals the picture count.
     */
    public void setData(BGALocalImageSize localImageSize, ImageView.ScaleType scaleType, int... resIds) {
        removeAllViews();
        for (int i = 0; i < resIds.length; i++) {
            final int position = i;
            ImageView item = new ImageView(getContext());
            item.setScaleType(scaleType);
            item.setImageResource(resIds[i]);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mDelegate != null) {
                        mDelegate.onBannerItemClick(BGABanner.this, v, null, position);
                    }
                }
            });
            addView(item, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        showItem(0);
        startAutoPlay();
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    private void showItem(int position) {
        mCurrentPosition = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }

    private void startAutoPlay() {
        removeCallbacks(mAutoPlayTask);
        if (mAutoPlayAble && mAutoPlayInterval > 0 && getChildCount() > 1) {
            postDelayed(mAutoPlayTask, mAutoPlayInterval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoPlayTask);
        super.onDetachedFromWindow();
    }
}
