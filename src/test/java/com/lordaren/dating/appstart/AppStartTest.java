/*
 * Runs the real Application's start and the manifest's launcher through WnsChannel's helpers.
 * launch returns the splash activity, and nextPage gives the intent it goes on to. signInWithPhone
 * signs an account in, and newProcess marks a later start within the same test. WnsBackend holds
 * the server side, where a test sets config or ends a session before a start. signOut in @After
 * removes the stored account so each test begins signed out.
 */
package com.lordaren.dating.appstart;

import static app.wns.WnsChannel.launch;
import static app.wns.WnsChannel.newProcess;
import static app.wns.WnsChannel.nextPage;
import static app.wns.WnsChannel.signInWithPhone;
import static app.wns.WnsChannel.signOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import com.tencent.component.thirdpartypush.Global;
import com.tencent.midas.api.APMidasPayAPI;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.login.ui.InputBasicInfoFragment;
import com.lordaren.dating.module.login.ui.LoginActivity;
import com.lordaren.karaoke.lib_login.login.LoginManager;

import app.AppContextHolder;
import app.config.AppComponents;
import app.context.AppContext;
import app.pay.PayUtil;
import app.render2.ApplicationHolder;
import app.wns.WnsChannel;
import backend.WnsBackend;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The start through the real Application and the launcher that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * The Application Robolectric created from the manifest, which the first test shows is the
     * app's own class.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theApplicationHandsItselfToTheHolders() {
        // Each holder must hold the very same instance, so code that reads the context from any of
        // them gets the one Application.
        assertEquals("com.lordaren.dating.DatingApplication", app.getClass().getName());
        assertEquals(app, AppContextHolder.getApplication());
        assertEquals(app, ApplicationHolder.getApplication());
        assertEquals(app, AppContext.getContext());
        assertEquals(app, Global.getContext());
    }

    /** The start's pay module sets Midas billing up (KaraokeModule.init: PayUtil.initMidas). */
    @Test
    public void theStartSetsUpMidasBilling() {
        // Both flags are set by the application's start before any test method runs.
        assertTrue(PayUtil.midasInited);
        assertTrue(APMidasPayAPI.isInitialized());
    }

    @Test
    public void loggedOutTheSplashGoesToTheLoginScreen() throws Exception {
        // With these two granted, the splash goes on; without them it asks for them, as
        // refusedBasePermissionsShowTheSettingsDialog shows.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = launch();
        assertEquals("com.lordaren.dating.appstart.AppStartActivity", splash.getClass().getName());

        // Advances five seconds of looper time so the splash's delayed work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.lordaren.dating.module.login.ui.LoginActivity", next.getComponent().getClassName());
        // A "page" of 0 opens the login screen and 1 opens the basic-info step; the -1 default
        // would expose a missing extra.
        assertEquals(0, next.getIntExtra("page", -1));
        assertTrue(splash.isFinishing());
    }

    /**
     * The first start signs in with a phone number and its code; each later start signs the stored
     * account in again: without basic info it goes to the basic-info step, whose saved profile leads
     * home, and the start after that goes home at once.
     */
    @Test
    public void signedInTheStartSignsTheStoredAccountInAgainAndGoesHome() throws Exception {
        // Choreographer frames stay paused, so animations do not keep posting work while the
        // looper idles.
        ShadowChoreographer.setPaused(true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Set on the backend before the first start, so every start in this test reads the same
        // value.
        WnsBackend.getInstance().setConfig("SwitchConfig", "IsAvatarNecessary", "0");
        Intent login = nextPage(launch());
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        signInWithPhone("+8613800000042");

        newProcess();
        // After newProcess, the stored account signs in during the start, yet without basic info
        // it lands on LoginActivity with page 1.
        Intent basicInfo = nextPage(launch());
        assertEquals(LoginManager.LoginStatus.LOGIN_SUCCEED, AppComponents.getStats().getLoginStatus());
        assertEquals(LoginActivity.class.getName(), basicInfo.getComponent().getClassName());
        assertEquals(1, basicInfo.getIntExtra("page", -1));
        LoginActivity step = Robolectric.buildActivity(LoginActivity.class, basicInfo).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The step shows its form as the first fragment once the looper has idled.
        Fragment form = step.getSupportFragmentManager().getFragments().get(0);
        assertTrue(form instanceof InputBasicInfoFragment);
        ((EditText) form.getView().findViewById(R.id.input_nick_name)).setText("Lei");
        form.getView().findViewById(R.id.radio_male).performClick();
        form.getView().findViewById(R.id.btn_done).performClick();
        Intent[] home = new Intent[1];
        // Saving the profile is answered asynchronously, so this polls for the started activity.
        // The one-element array lets the lambda keep what it found.
        WnsChannel.waitFor(() -> (home[0] = shadowOf(step).getNextStartedActivity()) != null);
        assertEquals("com.lordaren.dating.module.homepage.MainActivity", home[0].getComponent().getClassName());

        newProcess();
        // Now that the profile is saved, the third start goes straight to MainActivity.
        assertEquals("com.lordaren.dating.module.homepage.MainActivity", nextPage(launch()).getComponent().getClassName());
    }

    /**
     * A stored account whose session the server has ended: the start's auto-login is refused, and
     * the splash waits for its failure before it opens the login page, signed out.
     */
    @Test
    public void aStoredAccountTheServerRefusesGoesToTheLoginScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        nextPage(launch());
        signInWithPhone("+8613800000045");
        // Ends the stored uid's session on the backend, so the next start's auto-login is refused.
        WnsBackend.getInstance().logout(Long.parseLong(AppComponents.getStats().getUid()));

        newProcess();
        AtomicBoolean failed = new AtomicBoolean();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                failed.set(true);
            }
        };
        // Registered before launch so the failure broadcast sent during the start is caught. The
        // finally block unregisters it even if an assertion fails.
        AppComponents.getLocalBroadcastManager().registerReceiver(receiver, new IntentFilter("Login_action_auto_login_failed"));
        try {
            Intent login = nextPage(launch());
            // The failure broadcast has arrived by the time the splash opened the login page.
            assertTrue(failed.get());
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertEquals(0, login.getIntExtra("page", -1));
            assertEquals(LoginManager.LoginStatus.NOT_LOGIN, AppComponents.getStats().getLoginStatus());
        } finally {
            AppComponents.getLocalBroadcastManager().unregisterReceiver(receiver);
        }
    }

    /** The next test starts as a new process; the stored account goes with the test that made it. */
    @After
    public void startsNextAsANewProcess() {
        // Removes the stored account, so a sign-in from one test never leads the next test's
        // start.
        signOut();
    }

    @Test
    public void refusedBasePermissionsShowTheSettingsDialog() throws Exception {
        // No permissions are granted here, so the splash requests them.
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        assertNotNull(request);
        // One denial per requested permission; for example, two requested give {DENIED, DENIED}.
        int[] refused = new int[request.requestedPermissions.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        // Hands the refusal back as the system would after the prompt.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("权限提示"));
        // After five seconds the dialog leads to exactly one start, carrying
        // ACTION_REQUEST_PERMISSIONS, and nothing after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next.getAction());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        // Unlike StartHost.collectTexts, this keeps hidden views and empty texts, ending each with
        // a newline; contains only needs the title to appear somewhere.
        if (view instanceof TextView) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
