/*
 * Checks the three routes by which a signed-in account ends up back on the login screen. Each test
 * grants the phone-state and storage permissions, launches, signs in with a phone number and shows
 * the home activity. It then triggers a sign-out, either by calling the deregistration plugin
 * action directly or by authenticating the same number again on the backend before a tab reload.
 * deregister() finds the plugins and waits for the login intent. The second test feeds that intent
 * to a new LoginActivity so the next account's first step can be checked. The @After method signs
 * out, because the channel and the app's stats keep state between tests in the same process.
 */
package app.login.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;

import app.config.AppComponents;
import app.dating.hippy.bridge.BaseHippyModule;
import app.hippy.module.HippyPluginRegistry;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.homepage.MainActivity;
import com.lordaren.dating.module.login.ui.InputBasicInfoFragment;
import com.lordaren.dating.module.login.ui.LoginActivity;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * Re-login: the account's deregistration page, or a request whose ticket a sign-in on another
 * phone made invalid, tells the app to sign in again; the receiver that the sign-in registered
 * signs the account out and opens the login screen, where the next account is checked on its own
 * profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ReloginTest {

    @Test
    public void aDeregisteredAccountIsSignedOutToTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so that launching and signing in do not depend on a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WnsChannel.nextPage(WnsChannel.launch());
        WnsChannel.signInWithPhone("+8613800000043");
        Robolectric.buildActivity(MainActivity.class).setup();

        deregister(app);
        // The login status is read after deregister returns, so the sign-out has happened by the
        // time the login screen is started.
        assertEquals(LoginManager.LoginStatus.NOT_LOGIN, AppComponents.getStats().getLoginStatus());
    }

    @Test
    public void theNextAccountAfterASignOutGetsItsOwnBasicInfoStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WnsChannel.nextPage(WnsChannel.launch());
        WnsChannel.signInWithPhone("+8613800000047");
        // Only this first account supplies its basic info; the account signed in after the
        // sign-out does not.
        WnsChannel.giveBasicInfo();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The intent is kept so that the login screen below is built with exactly what the app
        // asked for.
        Intent loginPage = deregister(app);

        // A different number from the one before, so the check below concerns a new account and
        // not the one that was signed out.
        WnsChannel.signInWithPhone("+8613800000048");
        // The login background's animation asks for frame after frame; they come as the clock goes.
        ShadowChoreographer.setPaused(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginPage).setup().get();
        // Triggers the step that follows a successful code login directly, without entering a code
        // on screen.
        login.phoneVerifyCodeLoginSuccess();
        WnsChannel.waitFor(() -> {
            // Each poll moves the paused clock on by 50 ms, so the animation frames and the login
            // callbacks advance a little per check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<Fragment> shown = login.getSupportFragmentManager().getFragments();
            // The newest fragment must be the basic-info step, so the new account is asked for its
            // own info instead of inheriting the earlier account's.
            return !shown.isEmpty() && shown.get(shown.size() - 1) instanceof InputBasicInfoFragment;
        });
    }

    /** The deregistration page's action; the login screen that the app then opens. */
    private static Intent deregister(Application app) {
        // Calls the action on every registry plugin that lists it, bypassing the bridge, so no
        // page or container is needed.
        for (BaseHippyModule plugin : HippyPluginRegistry.getPlugins()) {
            if (plugin.getActionNames().contains("unregistersuccess")) {
                plugin.handleAction("unregistersuccess", new HippyMap(), new PromiseImpl(null, "account", "unregistersuccess", "1"));
            }
        }
        // A one-element array, because the lambda below cannot assign a local variable but has to
        // hand back the intent it matched.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so intents for other screens are
        // used up while polling until the login screen's intent appears.
        WnsChannel.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null && next[0].getComponent() != null
                && LoginActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    @Test
    public void aSignInOnAnotherPhoneSendsTheHomeScreenToTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        WnsChannel.nextPage(WnsChannel.launch());
        WnsChannel.signInWithPhone("+8613800000050");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Read while still signed in; after the sign-out the stats no longer describe this
        // account.
        long uid = Long.parseLong(AppComponents.getStats().getUid());

        // The same account signs in on another phone; then the user taps the feed's tab to reload it.
        WnsBackend.getInstance().auth(13, "+8613800000050");
        // A tab click is what sends the next request, and that request is the one answered as no
        // longer valid.
        home.findViewById(R.id.main_tab_dating).performClick();
        WnsChannel.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && next.getComponent() != null
                    && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // The user is told through a toast that the session ended because of a sign-in on another
        // phone.
        assertTrue(ShadowToast.showedToast("你的账号在另一台手机登录，导致登录态失效，请重新登录"));
        assertEquals(LoginManager.LoginStatus.NOT_LOGIN, AppComponents.getStats().getLoginStatus());
        // The other phone's session stays.
        assertTrue(WnsBackend.getInstance().hasSession(uid));
    }

    @After
    public void newProcess() {
        // Ends each test signed out, so the next test starts from the same state.
        WnsChannel.signOut();
    }
}
