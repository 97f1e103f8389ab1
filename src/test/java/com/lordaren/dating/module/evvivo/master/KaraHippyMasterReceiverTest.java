/*
 * Checks that the receiver registered on the application hears the engine-ready broadcast from
 * HippyLoader's engine pool and starts HippyMasterInstance. The test registers first, confirms the
 * instance is not yet initialized, starts the loader, then idles the main looper so the broadcast
 * and its receiver run before checking again.
 */
package com.lordaren.dating.module.evvivo.master;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.hippy.loader2.HippyLoader;
import hippy.master.HippyMasterInstance;

/**
 * The loader's engine pool reports EVVIVO_ENGINE_INIT_SUCCESS once its engine is ready, and the
 * registered receiver starts the master instance on it.
 */
@RunWith(RobolectricTestRunner.class)
public class KaraHippyMasterReceiverTest {

    @Test
    public void engineReadyBroadcastStartsTheMasterInstance() {
        Application application = RuntimeEnvironment.getApplication();
        // The receiver is registered before the loader starts, so the broadcast sent during init
        // has a receiver.
        KaraHippyMasterReceiver.register(application);
        assertFalse(HippyMasterInstance.INSTANCE.isInitialized());

        HippyLoader.INSTANCE.initLoader(application, null);
        // Robolectric runs broadcast delivery on the main looper, so idling it is what invokes the
        // receiver.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(HippyMasterInstance.INSTANCE.isInitialized());
    }
}
