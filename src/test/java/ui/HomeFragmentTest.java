/*
 * Builds MainActivity under Robolectric and takes the HomeFragment it shows at start. It checks
 * the fragment's bound views, its banner's timed paging, the news list read from
 * assets/sport.json, and how readAssetJson handles a missing asset.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import bean.RecyclerViewBean;

import com.aldera.sport365three.MainActivity;
import com.aldera.sport365three.R;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private HomeFragment home;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() runs the activity through creation, so the home tab's fragment is expected to be
        // in the container without idling the looper.
        home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void startShowsHomeTabWithItsViewsBound() {
        assertTrue(home.isVisible());
        assertNotNull(home.viewPager);
        assertEquals(home.getView().findViewById(R.id.more_dsaffsddffhgata), home.moreButton);
        assertNotNull(home.bannerView);
        assertNotNull(home.recyclerView);
    }

    @Test
    public void bannerShowsOnePictureAndMovesOnEveryThreeSeconds() {
        // Four pictures, each a child of the banner; only the one at the current position is
        // visible.
        assertEquals(4, home.bannerView.getChildCount());
        assertEquals(View.VISIBLE, home.bannerView.getChildAt(0).getVisibility());
        assertEquals(View.GONE, home.bannerView.getChildAt(1).getVisibility());

        // Advancing the paused main looper by three seconds runs whatever delayed banner tasks
        // fall due in that time. The test expects exactly one move, from picture 0 to picture 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(View.GONE, home.bannerView.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, home.bannerView.getChildAt(1).getVisibility());
    }

    @Test
    public void newsListShowsEntriesOneToTenOfTheAsset() {
        RecyclerViewBean asset = new Gson().fromJson(home.readAssetJson("sport.json"), RecyclerViewBean.class);

        // There are ten rows, while the check below reads the asset's entry at index 1, so the
        // list is expected to hold the asset's entries one to ten, skipping the first.
        assertEquals(10, home.recyclerView.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out row, which is adapter position 0 only while the list
        // is unscrolled, as it is right after setup.
        TextView firstTitle = home.recyclerView.getChildAt(0).findViewById(R.id.news_title);
        assertEquals(asset.newslist.get(1).title, firstTitle.getText().toString());
    }

    @Test
    public void missingAssetReadsAsEmpty() {
        // A missing asset is expected to give an empty string rather than throw.
        assertEquals("", home.readAssetJson("missing.json"));
    }
}
