/*
 * Drives the debug config activity through Robolectric twice and checks a page URL before and
 * after each switch click. The first round turns the switch on, closes the screen, and expects the
 * static debug flag to be true and the URL's bundle to be a dev bundle. The second round opens a
 * fresh instance and expects the switch to come up checked. It then clicks the switch off, which
 * returns the shared state to where the test found it.
 */
package com.tencent.kg.evvivo.loader.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ToggleButton;

import com.tencent.kg.evvivo.loader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import hippy.loader.HippyBundleInfo;

/**
 * The Hippy debug config screen: its debug switch is kept in the debug preferences, a page
 * opened afterwards loads its development bundle, and the screen shows the switch as stored.
 */
@RunWith(RobolectricTestRunner.class)
public class EvvivoDebugConfigActivityTest {

    @Test
    public void debugSwitchMakesPagesLoadTheirDevBundle() {
        // Baseline: with the switch off, this URL gives a released bundle, so the later true
        // result can only come from the click.
        assertFalse(HippyBundleInfo.BundleInfoFactory.createFromUrl("https://app.example?evvivo=demo").isDev());
        ActivityController<EvvivoDebugConfigActivity> controller =
                Robolectric.buildActivity(EvvivoDebugConfigActivity.class).setup();
        ToggleButton debugSwitch = controller.get().findViewById(R.id.evvivo_debug_status_switch);
        assertFalse(debugSwitch.isChecked());

        debugSwitch.performClick();
        // The screen goes through pause, stop and destroy before anything is asserted, so the
        // checks see the state after its whole lifecycle, not only after the click.
        controller.pause().stop().destroy();

        assertTrue(EvvivoDebugConfigActivity.Companion.isDebugStatusOn());
        assertTrue(HippyBundleInfo.BundleInfoFactory.createFromUrl("https://app.example?evvivo=demo").isDev());

        // The screen shows the stored switch; turning it off again leaves pages on their
        // released bundles (the Hippy globals, and so these preferences, outlive a test here).
        controller = Robolectric.buildActivity(EvvivoDebugConfigActivity.class).setup();
        debugSwitch = controller.get().findViewById(R.id.evvivo_debug_status_switch);
        assertTrue(debugSwitch.isChecked());
        // Clicking the checked switch turns debug off, so the final assertion also shows the
        // shared state was restored.
        debugSwitch.performClick();
        controller.pause().stop().destroy();
        assertFalse(HippyBundleInfo.BundleInfoFactory.createFromUrl("https://app.example?evvivo=demo").isDev());
    }
}
