/*
 * Drives MainActivity under Robolectric and checks the mine tab's AboutFragment. It covers
 * reaching the tab from the home fragment's more button, showing the stored user name, flipping
 * isOpen, and what the logout row does. Fragment swaps commit asynchronously, so any step that
 * changes tabs idles the main looper before reading the container.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.aldera.sport365three.MainActivity;
import com.aldera.sport365three.R;

import manager.UserManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    private MainActivity activity;

    @Before
    public void start() {
        // Set before the activity is built, so the name is in place before any fragment is
        // created.
        UserManager.setUserName("Li Lei");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private AboutFragment openMineTab() {
        activity.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AboutFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void moreButtonSwitchesToMineTab() {
        HomeFragment home = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        // The test expects the more button to switch to the mine tab and update both tab states,
        // as a tap on the mine tab would.
        home.moreButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragment_container) instanceof AboutFragment);
        assertTrue(activity.findViewById(R.id.tab_mine).isSelected());
        assertFalse(activity.findViewById(R.id.tab_home).isSelected());
    }

    @Test
    public void mineTabShowsUserName() {
        assertEquals("Li Lei", openMineTab().userNameView.getText().toString());
    }

    @Test
    public void toggleFlipsIsOpenOnEachClick() {
        AboutFragment about = openMineTab();
        // No looper idle is needed here, because the test expects isOpen to change within the
        // click itself.
        about.toggleView.performClick();
        assertTrue(about.isOpen);
        about.toggleView.performClick();
        assertFalse(about.isOpen);
    }

    @Test
    public void logoutGoesHomeAndFinishes() {
        openMineTab().logoutRow.performClick();

        // getNextStartedActivity gives null if nothing was started, so a missing launch fails with
        // a NullPointerException on the following assertion.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
    }
}
