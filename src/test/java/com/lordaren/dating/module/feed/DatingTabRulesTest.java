/*
 * Drives the dating tab through new host activities and checks three rules. A red dot shows on the
 * first open of a day, a bubble popup shows only the first time, and a create-room button shows
 * only for a user whose type code is 2. Every check goes through openTab, which sets up a new host
 * activity, commits a new fragment into its content frame and drains the main looper. State
 * carries from one open to the next through Preferences keys and the signed-in account, so each
 * test relies on the order of its own opens. The controllers are collected in opened and torn down
 * after each test.
 */
package com.lordaren.dating.module.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;

import SELLADEX.UserInfo;
import android.content.Intent;
import app.service.api.ModuleApi;
import app.userinfo.UserInfoHolder;
import backend.WnsBackend;
import com.tencent.karaoke.base.ui.BaseHostActivity;
import app.wns.WnsChannel;
import com.lordaren.dating.main.R;
import lib.dating.common.storage.prefs.Preferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The dating tab's red dot shows on the first open of a day, and its bubble only once ever. */
@RunWith(RobolectricTestRunner.class)
public class DatingTabRulesTest {

    @Test
    public void theRedDotShowsOnTheFirstOpenOfEachDay() {
        // Later requests go through this sign-in, so the tab runs as a logged-in user.
        WnsChannel.useRequestChain(WnsChannel.signIn("code-reddot"));
        assertEquals(View.VISIBLE, openTab().findViewById(R.id.tab_reddot).getVisibility());
        // A second open on the same day finds today already stored as the last login, so the dot
        // stays hidden.
        assertEquals(View.GONE, openTab().findViewById(R.id.tab_reddot).getVisibility());

        // An old date in last_login makes the next open look like the first of a new day, without
        // moving the clock.
        Preferences.getInstance().putString("last_login", "2000-01-01");
        assertEquals(View.VISIBLE, openTab().findViewById(R.id.tab_reddot).getVisibility());
    }

    @Test
    public void theBubbleShowsOnce() {
        WnsChannel.useRequestChain(WnsChannel.signIn("code-bubble"));
        openTab();
        // The first open shows a popup window and sets bubble_showed to true, which is what keeps
        // the bubble from showing again.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertTrue(Preferences.getInstance().getBoolean("bubble_showed", false));

        // The popup is dismissed first. If the second open shows no new popup, the latest window
        // is still this one and reports that it is not showing.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        openTab();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void onlyAUserOfTheSpecialTypeMayCreateARoomWhichOpensAsHis() {
        // This test needs a freshly started channel and process before the phone sign-in, unlike
        // the code-based sign-ins above.
        WnsChannel.start();
        WnsChannel.newProcess();
        WnsChannel.signInWithPhone("+8613800000081");
        try {
            long self = ModuleApi.getAccountService().currentUserId();
            // A new phone account has no type code 2 yet, so the create button starts hidden.
            assertEquals(View.GONE, openTab().findViewById(R.id.create_room).getVisibility());

            UserInfo profile = new UserInfo();
            profile.uiUid = self;
            profile.strNickName = "Hong";
            // The type code is written on the backend's account profile and then pulled into the
            // app with refreshUserInfo.
            profile.iTypeCode = 2;
            WnsBackend.getInstance().getAccount(self).profile = profile;
            ModuleApi.getAccountService().refreshUserInfo();
            // The refresh does not finish at once. Opening the tab before the holder has this uid
            // with type 2 would show the old profile.
            WnsChannel.waitFor(() -> UserInfoHolder.getUserInfo().uiUid == self
                    && UserInfoHolder.getUserInfo().iTypeCode == 2);
            View tab = openTab();
            assertEquals(View.VISIBLE, tab.findViewById(R.id.create_room).getVisibility());
            tab.findViewById(R.id.create_room).performClick();
            // The click's start request is read from the last controller in opened, which is the
            // activity whose tab was clicked.
            Intent room = shadowOf(opened.get(opened.size() - 1).get()).getNextStartedActivity();
            assertEquals("com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity", room.getComponent().getClassName());
            assertEquals(self, room.getBundleExtra("ktv_dating_param_act").getLong("ktv_dating_param_uid"));
            // The room page gets this user's own uid and an empty room id, and the test expects
            // that to open a new room as his.
            assertEquals("", room.getBundleExtra("ktv_dating_param_act").getString("ktv_dating_param_room_id"));
        } finally {
            // Runs in finally so the special user type and the sign-in do not carry over into
            // later tests.
            UserInfoHolder.instance.clearUserInfo();
            WnsChannel.signOut();
        }
    }

    /**
     * Every activity openTab builds, in order of creation. The last one is the activity currently
     * on screen.
     */
    private final List<ActivityController<BaseHostActivity>> opened = new ArrayList<>();

    @After
    public void endTheOpenedActivities() {
        // Each activity is walked through pause, stop and destroy so none is left resumed for the
        // next test.
        for (ActivityController<BaseHostActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    private View openTab() {
        // setup creates, starts and resumes the activity, so a fragment can be committed into it
        // right away.
        ActivityController<BaseHostActivity> controller = Robolectric.buildActivity(BaseHostActivity.class).setup();
        opened.add(controller);
        FragmentActivity activity = controller.get();
        DatingTabFragment tab = new DatingTabFragment();
        // commitNow attaches the fragment synchronously. The looper idle after it runs whatever
        // the fragment posted, such as showing the dot or the bubble, before the view is returned.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab.getView();
    }
}
