/*
 * Drives the Me page's settings screens under Robolectric. Each test starts WnsChannel and builds
 * an activity through its lifecycle. It idles the main looper so posted work runs, then clicks
 * views or invokes plugin actions. It checks the next started activity, the text shown, or a
 * resolved promise. Flows that go through a dialog find it with ShadowDialog and click its option
 * with the click helper; outcomes that arrive later are polled with WnsChannel.waitFor. Tests that
 * hold an ActivityController destroy it in finally, so a failed assertion still ends the page.
 */
package com.lordaren.dating.module.me.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import app.config.AppComponents;
import app.wns.WnsChannel;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.debug.DebugActivity;
import com.lordaren.dating.module.login.ui.LoginActivity;
import com.lordaren.dating.module.me.MeFragment;
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.lordaren.framework.FrameworkConfig;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent;
import com.tencent.karaoke.widget.menu.MenuListDialog;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import lib.biz.app.env.EnvironmentSwitcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The Me page's settings: opened by the page, sign out, about, and the debug entry. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void theMePagesSettingActionOpensSettings() {
        // Every test here starts the channel before building any activity.
        WnsChannel.start();
        FragmentActivity activity = Robolectric.buildActivity(KtvBaseActivity.class).setup().get();
        MeFragment me = new MeFragment();
        // commitNow adds the fragment synchronously, so it is attached before its plugin is driven
        // on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        // The first plugin handles "setting" with empty parameters; this test checks the started
        // activity, not the promise.
        me.getPlugins().get(0).handleAction("setting", new HippyMap(), new PromiseImpl(null, "mine", "setting", "1"));
        // getNextStartedActivity takes the recorded start off the shadow's queue; if nothing was
        // started it is null and the chain throws.
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The settings page titles itself through the navigate bar: the action bar shows 设置, above the page. */
    @Test
    public void settingsShowTheirTitleInTheActionBar() {
        WnsChannel.start();
        ActivityController<SettingActivity> page = Robolectric.buildActivity(SettingActivity.class);
        try {
            SettingActivity settings = page.setup().get();
            // Runs work the activity posted during setup before the action bar is inspected.
            shadowOf(Looper.getMainLooper()).idle();
            ActionBar bar = settings.getSupportActionBar();
            assertNotNull(bar);
            assertTrue(bar.isShowing());
            assertEquals("设置", bar.getTitle().toString());
            // getLocationInWindow fills [x, y]; only y is used.
            int[] top = new int[2];
            settings.findViewById(R.id.add_user_common_title_bar).getLocationInWindow(top);
            // The title bar's top must be at or below the action bar's height; requiring height >
            // 0 stops an unsized bar from passing as 0 >= 0.
            assertTrue(top[1] >= bar.getHeight() && bar.getHeight() > 0);
            // Below it, the page's own bar shows its feedback text.
            TextView feedback = ((CommonTitleBar) settings.findViewById(R.id.add_user_common_title_bar)).getRightTextView();
            assertEquals("反馈", feedback.getText().toString());
            // isShown needs the view and every ancestor visible, and a width above zero shows it
            // was laid out.
            assertTrue(feedback.isShown() && feedback.getWidth() > 0);
        } finally {
            // Runs in finally so the activity leaves the lifecycle even when an assertion fails.
            page.pause().stop().destroy();
        }
    }

    @Test
    public void theMePagesUploadImageActionOffersTheAlbumAndAnswersWithTheUpload() {
        WnsChannel.start();
        ActivityController<KtvBaseActivity> page = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        try {
            FragmentActivity activity = page.get();
            MeFragment me = new MeFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
            PromiseImpl promise = new PromiseImpl(null, "mine", "uploadImage", "2");
            me.getPlugins().get(0).handleAction("uploadImage", new HippyMap(), promise);
            // Runs main-looper tasks due within the next 100 ms, so a delayed menu is shown before
            // the search.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog menu = null;
            // The loop overwrites menu on each match, so the last MenuListDialog shown is the one
            // kept.
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof MenuListDialog) {
                    menu = shown;
                }
            }
            // click is true only when a view with this exact text was found and an ancestor's
            // click listener ran.
            assertTrue(click(menu.getWindow().getDecorView(), "本地相册"));
            // Choosing the album option must start the pick-and-crop activity in its system-photo
            // mode.
            Intent pick = shadowOf(activity).getNextStartedActivity();
            assertEquals(PhotoPickAndCropActivity.class.getName(), pick.getComponent().getClassName());
            assertEquals("chooseSystemPhoto", pick.getStringExtra(PhotoPickAndCropActivity.ACTION_TYPE));

            // sendBroadcastSync delivers on this thread before returning, so the promise is
            // already settled when it is read next.
            LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent("takePhotoMessageAction")
                    .putExtra("code", PhotoPickAndCropActivity.PHOTO_SUCCESS).putExtra("filePath", "a.jpg").putExtra("uploadUrl", "https://pic.example/a.jpg"));
            // The promise's "url" must carry the broadcast's uploadUrl extra.
            assertEquals("https://pic.example/a.jpg", ((HippyMap) promise.getValue()).getString("url"));
        } finally {
            page.pause().stop().destroy();
        }
    }

    @Test
    public void signingOutLandsOnTheLoginScreen() {
        WnsChannel.start();
        // The request chain comes from a sign-in with this test's own code and openid values,
        // giving the sign-out an account to act on.
        WnsChannel.useRequestChain(WnsChannel.signIn("code-logout", "openid-logout"));
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The logout row opens a confirmation dialog; its 退出 option confirms.
        settings.findViewById(R.id.setting_logout).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出");
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda keep the intent it found; waitFor polls until a
        // start is recorded.
        WnsChannel.waitFor(() -> (started[0] = shadowOf(settings).getNextStartedActivity()) != null);
        assertEquals("com.lordaren.dating.module.login.ui.LoginActivity", started[0].getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheAppVersion() {
        WnsChannel.start();
        Activity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text is R.string.app_version filled with the configured version name, so it
        // follows whatever version the build sets.
        String version = AppComponents.getKaraokeConfig().getVersionName();
        assertEquals(about.getString(R.string.app_version, version),
                ((TextView) about.findViewById(R.id.app_version)).getText().toString());
    }

    @Test
    public void inDebugModeSettingsOpenTheDebugMenu() {
        WnsChannel.start();
        // Debug mode is a global flag; finally turns it off so later tests don't see the debug
        // entry.
        FrameworkConfig.INSTANCE.setDebugMode(true);
        ActivityController<SettingActivity> settingsPage = Robolectric.buildActivity(SettingActivity.class);
        ActivityController<DebugActivity> menuPage = null;
        try {
            Activity settings = settingsPage.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View debug = settings.findViewById(R.id.debug_layout);
            // The debug row is visible here because debug mode was switched on before setup.
            assertEquals(View.VISIBLE, debug.getVisibility());
            debug.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(settings).getNextStartedActivity();
            assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());

            // Building from the started intent gives the debug page the same extras the settings
            // page sent.
            menuPage = Robolectric.buildActivity(DebugActivity.class, started);
            DebugActivity menu = menuPage.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // The debug preferences live in a PreferenceFragmentCompat hosted in R.id.settings.
            PreferenceFragmentCompat root = (PreferenceFragmentCompat)
                    menu.getSupportFragmentManager().findFragmentById(R.id.settings);
            // findPreference returns null for an absent key, and performClick on it would then
            // throw.
            root.findPreference("heads_puttogether").performClick();
            assertEquals("com.tencent.karaoke.module.im.test.TestHeadsActivity",
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        } finally {
            FrameworkConfig.INSTANCE.setDebugMode(false);
            // Ended pages leave the exposure manager, which keeps every page that is not destroyed.
            if (menuPage != null) {
                // menuPage stays null when a failure came before the debug page was built.
                menuPage.pause().stop().destroy();
            }
            settingsPage.pause().stop().destroy();
        }
    }

    /** The debug menu's environment switch signs out quickly and opens the login screen. */
    @Test
    public void switchingTheEnvironmentInTheDebugMenuSignsOut() {
        WnsChannel.start();
        // A fresh process state with a phone sign-in gives the switch a signed-in account to sign
        // out of.
        WnsChannel.newProcess();
        WnsChannel.signInWithPhone("+8613800000046");
        BaseSwitchEnvironmentAgent agent = EnvironmentSwitcher.getAgent();
        // The current config is kept so finally can restore it.
        BaseSwitchEnvironmentAgent.EnvironmentConfig environment = agent.getCurrentConfig();
        ActivityController<DebugActivity> menuPage = Robolectric.buildActivity(DebugActivity.class);
        try {
            DebugActivity menu = menuPage.setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            PreferenceFragmentCompat root = (PreferenceFragmentCompat)
                    menu.getSupportFragmentManager().findFragmentById(R.id.settings);
            ListPreference env = root.findPreference("env_setting");
            // Picks the other of two entries: index 0 gives (0 + 1) % 2 = 1, index 1 gives (1 + 1)
            // % 2 = 0. callChangeListener runs the change listener directly without storing the
            // value.
            env.callChangeListener(env.getEntryValues()[(agent.getConfigs().indexOf(environment) + 1) % 2].toString());
            // The change raises a confirmation dialog; 切换 confirms it.
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "切换");
            Intent[] started = new Intent[1];
            WnsChannel.waitFor(() -> (started[0] = shadowOf(menu).getNextStartedActivity()) != null);
            assertEquals(LoginActivity.class.getName(), started[0].getComponent().getClassName());
            // After the switch, the app's stats must report no login.
            assertEquals(LoginManager.LoginStatus.NOT_LOGIN, AppComponents.getStats().getLoginStatus());
        } finally {
            // Restores the environment first, then ends the page, then signs out, so the next test
            // starts on the original environment with no session.
            agent.setCurrentConfig(environment);
            menuPage.pause().stop().destroy();
            WnsChannel.signOut();
        }
    }

    /**
     * Depth-first, pre-order search that clicks the first TextView whose text equals text exactly.
     * contentEquals also compares styled CharSequences. Returns false when no view matches.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // A dialog option's row takes the tap, not its label.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            // If no ancestor had a listener, performClick returns false and the caller's loop goes
            // on to later siblings.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
