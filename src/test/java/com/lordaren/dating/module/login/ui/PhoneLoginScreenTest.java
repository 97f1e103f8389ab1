/*
 * Walks the phone login flow on LoginActivity: welcome, number step, code step, then basic info
 * once a new account signs in. It also checks that a fragment started for a result returns to the
 * one that started it. Both tests build the page from WnsChannel's launch intent, pause the
 * choreographer and grant permissions first. They read the current step with top, the last
 * fragment in the manager. Because the background animation keeps a frame pending, they wait with
 * the local waitFor, which advances looper time in 50 ms steps under a 20 s real-time limit. Each
 * test signs out afterwards so login status does not carry over.
 */
package com.lordaren.dating.module.login.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.dating.main.R;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Phone login from the start's login page: the number (its button is off until one is typed) asks
 * for a code; an empty code is not sent
 * and a wrong code stays on the code step signed out; the code sent signs in, and a new account
 * goes on to the basic-info step.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginScreenTest {

    @Test
    public void theCodeSentToTheNumberSignsInAndLeadsToBasicInfo() throws Exception {
        ShadowChoreographer.setPaused(true);
        // Both permissions are granted up front, so no permission request interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // nextPage gives the intent the start would open after launch, and the login page is built
        // from it.
        Intent login = WnsChannel.nextPage(WnsChannel.launch());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The welcome button ignores taps in the first second of uptime.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_phone_auth).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment number = top(activity);
        assertTrue(number instanceof PhoneNumberFragment);
        // With no number yet, the code button is off.
        assertFalse(number.getView().findViewById(R.id.btn_phone_auth).isEnabled());
        ((EditText) number.getView().findViewById(R.id.input_phone_number)).setText("13800000044");
        number.getView().findViewById(R.id.btn_phone_auth).performClick();
        waitFor(() -> top(activity) instanceof PhoneVerifyCodeFragment);
        Fragment code = top(activity);
        // The backend stores the issued code under the full international number. Reading it lets
        // the test type both a wrong code and the right one.
        String sent = WnsBackend.getInstance().getVerifyCode("+8613800000044");

        // An empty code is not sent: the button stays on asking for a new code.
        ((EditText) code.getView().findViewById(R.id.input_phone_number)).setText("");
        TextView button = code.getView().findViewById(R.id.btn_phone_auth);
        // With the field empty, the button stays disabled and its label starts with the resend
        // text.
        assertTrue(!button.isEnabled() && button.getText().toString().startsWith("重新获取"));
        // getCurrent returns the drawable for the button's disabled state, kept to compare once it
        // is enabled.
        Drawable disabled = button.getBackground().getCurrent();

        ((EditText) code.getView().findViewById(R.id.input_phone_number)).setText(sent.equals("000000") ? "000001" : "000000");
        // A code typed enables the button, which shows it apart from the disabled one.
        assertTrue(button.isEnabled());
        assertNotSame(disabled, button.getBackground().getCurrent());
        // Sends a wrong code: 000000, or 000001 when 000000 is the real one, so it never matches
        // by chance.
        code.getView().findViewById(R.id.btn_phone_auth).performClick();
        // Both conditions must hold. NOT_LOGIN alone is also true before the reply arrives, so the
        // hidden loading view shows the reply has been handled.
        waitFor(() -> AppComponents.getStats().getLoginStatus() == LoginManager.LoginStatus.NOT_LOGIN
                && code.getView().findViewById(R.id.loading_view).getVisibility() != View.VISIBLE);
        assertTrue(top(activity) instanceof PhoneVerifyCodeFragment);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ((EditText) code.getView().findViewById(R.id.input_phone_number)).setText(sent);
        code.getView().findViewById(R.id.btn_phone_auth).performClick();
        // The right code signs in, and since the account is new the flow moves on to basic info.
        waitFor(() -> top(activity) instanceof InputBasicInfoFragment);
        assertEquals(LoginManager.LoginStatus.LOGIN_SUCCEED, AppComponents.getStats().getLoginStatus());
    }

    @Test
    public void aStepStartedForAResultGoesBackToTheStepThatStartedIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent login = WnsChannel.nextPage(WnsChannel.launch());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        activity.findViewById(R.id.btn_phone_auth).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PhoneNumberFragment number = (PhoneNumberFragment) top(activity);

        // The arguments are a full number and a verify id, and 1 is the request code passed to
        // startFragmentForResult.
        Bundle args = new Bundle();
        args.putString("phone_number", "+8613800000045");
        args.putString("verify_id", "1");
        number.startFragmentForResult(PhoneVerifyCodeFragment.class, args, 1);
        waitFor(() -> top(activity) instanceof PhoneVerifyCodeFragment);
        ((PhoneVerifyCodeFragment) top(activity)).finish();
        waitFor(() -> !(top(activity) instanceof PhoneVerifyCodeFragment));
        // Finishing the child returns to the same number fragment instance, visible again, not to
        // a new one.
        assertSame(number, top(activity));
        assertTrue(number.isVisible());

        // The number step itself was stacked by the activity, and back from it shows the welcome.
        number.finish();
        waitFor(() -> top(activity) != number);
        // Below the number step lies the welcome fragment, which shows again once the number step
        // finishes.
        assertTrue(top(activity) instanceof LoginWelcomeFragment);
        assertTrue(top(activity).isVisible());
    }

    @After
    public void newProcess() {
        // Signs out after each test so the next one starts logged out.
        WnsChannel.signOut();
    }

    /**
     * Waits while the frames go on: the login background's animation keeps a frame pending, and
     * the screen's posted work runs after it.
     */
    private static void waitFor(BooleanSupplier done) {
        // The deadline is on real time, since looper time is advanced by the loop itself.
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            // Each round runs the work due in the next 50 ms of looper time. The short real sleep
            // lets work on other threads post its results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Fragment top(LoginActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // Returns null when no fragment is attached yet, so an instanceof check on it is simply
        // false instead of throwing.
        return fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
    }
}
