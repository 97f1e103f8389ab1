/*
 * Checks the welcome page's one-key button on LoginActivity in two cases: the carrier is
 * unavailable, and the daily cap is reached. Quick-login times are kept in MMKV as one
 * underscore-joined string, written by recordQuickLogin and read back as getLast5QuickLoginTime.
 * The carrier's answers are forced through initCode and phoneInfoCode on the PhoneQuickAuthManager
 * singleton. Those answers and the stored times are restored in finally so neither test depends on
 * the other's leftovers.
 */
package com.lordaren.dating.module.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.connection.listener.PhoneQuickAuthManager;
import app.storage.MMKVManager;
import com.tencent.beacon.event.UserAction;
import com.lordaren.dating.main.R;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** One-key phone login as the start and the welcome page call it, over the carrier SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoginTest {

    /** The welcome page's background animates without end: frames run only when a test asks. */
    @Before
    public void pauseFrames() {
        // The flag is static on the shadow, so it holds for every activity built in the test.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void withoutTheCarrierTheWelcomeButtonOpensPhoneNumberEntry() {
        // With no carrier answer forced, init leaves quick auth not ready and reports
        // CODE_UNAVAILABLE.
        PhoneQuickAuthManager.INSTANCE.initQuickAuth(RuntimeEnvironment.getApplication(), LoginManager.LoginStatus.NOT_LOGIN);
        assertFalse(PhoneQuickAuthManager.INSTANCE.isQuickReady());
        assertEquals(i.d.a.OneKeyLoginSdk.CODE_UNAVAILABLE, PhoneQuickAuthManager.INSTANCE.getQuickState().code);

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The welcome button ignores taps in the first second of uptime.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_phone_auth).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Any fragment in the manager counts, not only the top one.
        boolean phoneNumberShown = false;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            phoneNumberShown |= fragment instanceof PhoneNumberFragment;
        }
        assertTrue(phoneNumberShown);
    }

    @Test
    public void fiveQuickLoginsWithinADayReachTheCapAndTheOldestDropsOut() throws InterruptedException {
        ActivityController<LoginActivity> page = Robolectric.buildActivity(LoginActivity.class);
        LoginActivity activity = page.setup().get();
        // An empty stored string means no earlier quick logins.
        MMKVManager.getDefaultMMKV().putString("login_phone_quick_last_5_timestamp", "");
        long now = System.currentTimeMillis() / 1000L;
        // Logs four past logins 90000 s (25 h) apart. i = 4 down to 1 gives now-360000,
        // now-270000, now-180000 and now-90000, oldest first.
        for (int i = 4; i >= 1; i--) {
            LoginActivity.recordQuickLogin(activity, now - 90000L * i);
        }
        // Four logins are under the cap whatever their times.
        assertEquals(0L, activity.getLast5QuickLoginTime());
        LoginActivity.recordQuickLogin(activity, now);
        // The fifth: the oldest of five is more than a day old, so one more is still allowed.
        assertTrue(now - activity.getLast5QuickLoginTime() >= 86400L);
        // Four more logins at now push out the four older entries, leaving five entries all at
        // now.
        for (int i = 0; i < 4; i++) {
            LoginActivity.recordQuickLogin(activity, now);
        }
        // Five within a day: the oldest kept is today's, which refuses a sixth.
        assertEquals(now, activity.getLast5QuickLoginTime());
        // Nine logins were recorded but only five remain, so the list keeps at most five and drops
        // the oldest.
        assertEquals(5, MMKVManager.getDefaultMMKV().getString("login_phone_quick_last_5_timestamp", "").split("_").length);

        // Even with the carrier ready (its init and number prefetch answered 1022), the welcome
        // button now refuses one-key login: phone number entry opens and the cap is reported.
        PhoneQuickAuthManager.INSTANCE.initCode = 1022;
        PhoneQuickAuthManager.INSTANCE.phoneInfoCode = 1022;
        try {
            shadowOf(Looper.getMainLooper()).idle();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            activity.findViewById(R.id.btn_phone_auth).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The top fragment, not only any fragment, must be the number entry.
            assertTrue(activity.getSupportFragmentManager().getFragments().get(
                    activity.getSupportFragmentManager().getFragments().size() - 1) instanceof PhoneNumberFragment);
            boolean capReported = false;
            // The report can arrive after the click returns. The events are polled up to 100
            // times, 50 ms apart (about 5 s), stopping at the first match.
            for (int i = 0; i < 100 && !capReported; i++) {
                for (UserAction.Event event : UserAction.getEvents()) {
                    capReported |= event.name.equals("login_phonequick_shanyan_openpage_ratio")
                            && "5".equals(event.params.get("code"))
                            && "QuickLoginMaxToday".equals(event.params.get("errormsg"));
                }
                Thread.sleep(50);
            }
            assertTrue(capReported);
        } finally {
            // -1 puts back the no-answer state that the first test relies on.
            PhoneQuickAuthManager.INSTANCE.initCode = -1;
            PhoneQuickAuthManager.INSTANCE.phoneInfoCode = -1;
            MMKVManager.getDefaultMMKV().putString("login_phone_quick_last_5_timestamp", "");
            page.pause().stop().destroy();
        }
    }
}
