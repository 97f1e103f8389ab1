package com.lordaren.dating.module.me.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;

import com.tencent.karaoke.base.ui.KtvBaseActivity;
import app.config.AppComponents;
import app.wns.WnsChannel;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.me.MeFragment;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Me page's settings: opened by the page, sign out, and about. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void theMePagesSettingActionOpensSettings() {
        WnsChannel.start();
        FragmentActivity activity = Robolectric.buildActivity(KtvBaseActivity.class).setup().get();
        MeFragment me = new MeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        me.getPlugins().get(0).handleAction("setting", new HippyMap(), new PromiseImpl(null, "mine", "setting", "1"));
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signingOutLandsOnTheLoginScreen() {
        WnsChannel.start();
        WnsChannel.useRequestChain(WnsChannel.signIn("code-logout", "openid-logout"));
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        settings.findViewById(R.id.setting_logout).performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出");
        Intent[] started = new Intent[1];
        WnsChannel.waitFor(() -> (started[0] = shadowOf(settings).getNextStartedActivity()) != null);
        assertEquals("com.lordaren.dating.module.login.ui.LoginActivity", started[0].getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheAppVersion() {
        WnsChannel.start();
        Activity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String version = AppComponents.getKaraokeConfig().getVersionName();
        assertEquals(about.getString(R.string.app_version, version),
                ((TextView) about.findViewById(R.id.app_version)).getText().toString());
    }

    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // A dialog option's row takes the tap, not its label.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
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
