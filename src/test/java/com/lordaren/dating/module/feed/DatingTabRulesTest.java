package com.lordaren.dating.module.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import com.tencent.karaoke.base.ui.BaseHostActivity;
import app.wns.WnsChannel;
import com.lordaren.dating.main.R;
import lib.dating.common.storage.prefs.Preferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dating tab's red dot shows on the first open of a day, and its bubble only once ever. */
@RunWith(RobolectricTestRunner.class)
public class DatingTabRulesTest {

    @Test
    public void theRedDotShowsOnTheFirstOpenOfEachDay() {
        WnsChannel.useRequestChain(DatingFeedTest.signIn("code-reddot"));
        assertEquals(View.VISIBLE, openTab().findViewById(R.id.tab_reddot).getVisibility());
        assertEquals(View.GONE, openTab().findViewById(R.id.tab_reddot).getVisibility());

        Preferences.getInstance().putString("last_login", "2000-01-01");
        assertEquals(View.VISIBLE, openTab().findViewById(R.id.tab_reddot).getVisibility());
    }

    @Test
    public void theBubbleShowsOnce() {
        WnsChannel.useRequestChain(DatingFeedTest.signIn("code-bubble"));
        openTab();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertTrue(Preferences.getInstance().getBoolean("bubble_showed", false));

        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        openTab();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    private static View openTab() {
        FragmentActivity activity = Robolectric.buildActivity(BaseHostActivity.class).setup().get();
        DatingTabFragment tab = new DatingTabFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab.getView();
    }
}
