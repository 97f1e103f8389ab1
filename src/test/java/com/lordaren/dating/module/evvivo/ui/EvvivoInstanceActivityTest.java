/*
 * Follows a Hippy page from HippyLauncher to EvvivoInstanceActivity with the network cut. The
 * launcher is given a bundle holding the page URL under JUMP_BUNDLE_TAG_URL and must report that
 * it started the activity. Robolectric only records started activities, so the recorded intent is
 * then used to build the page activity itself. The test polls the main looper for up to about five
 * seconds until the load-error toast appears, then checks that the page still shows its layout and
 * hasn't finished.
 */
package com.lordaren.dating.module.evvivo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;

import com.lordaren.dating.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.hippy.helper.HippyLauncher;

/**
 * A Hippy page opened the way the app opens one: the launcher starts the page activity, whose
 * fragment asks WNS evvivo.get_conf first. Offline the request fails, and the page still goes on
 * to load its bundle (none is installed here, so it reports the load error).
 */
@RunWith(RobolectricTestRunner.class)
public class EvvivoInstanceActivityTest {

    @Test
    public void pageOpensFromTheLauncherWhenGetConfFails() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager connectivity = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the get_conf request fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Bundle bundle = new Bundle();
        bundle.putString("JUMP_BUNDLE_TAG_URL", "https://app.example?evvivo=demo");

        assertTrue(HippyLauncher.launchHippy(host, bundle));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(EvvivoInstanceActivity.class.getName(), started.getComponent().getClassName());

        // Building from the recorded intent hands the launcher's extras to the page.
        EvvivoInstanceActivity page = Robolectric.buildActivity(EvvivoInstanceActivity.class, started).setup().get();
        String loadError = page.getString(R.string.res_load_error_tips);
        for (int i = 0; i < 100 && !loadError.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals(loadError, ShadowToast.getTextOfLatestToast());
        assertNotNull(page.findViewById(R.id.evvivo_linear_layout));
        // A failed load leaves the page open rather than finishing it.
        assertFalse(page.isFinishing());
    }
}
