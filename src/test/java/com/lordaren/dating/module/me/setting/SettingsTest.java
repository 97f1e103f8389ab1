package com.lordaren.dating.module.me.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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

/** The Me page's settings: opened by the page, and about. */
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
    public void aboutShowsTheAppVersion() {
        WnsChannel.start();
        Activity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String version = AppComponents.getKaraokeConfig().getVersionName();
        assertEquals(about.getString(R.string.app_version, version),
                ((TextView) about.findViewById(R.id.app_version)).getText().toString());
    }
}
