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

import app.evvivo.loader2.EvvivoLoader;
import evvivo.master.EvvivoMasterInstance;

/**
 * The loader's engine pool reports EVVIVO_ENGINE_INIT_SUCCESS once its engine is ready, and the
 * registered receiver starts the master instance on it.
 */
@RunWith(RobolectricTestRunner.class)
public class KaraEvvivoMasterReceiverTest {

    @Test
    public void engineReadyBroadcastStartsTheMasterInstance() {
        Application application = RuntimeEnvironment.getApplication();
        KaraEvvivoMasterReceiver.register(application);
        assertFalse(EvvivoMasterInstance.INSTANCE.isInitialized());

        EvvivoLoader.INSTANCE.initLoader(application, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(EvvivoMasterInstance.INSTANCE.isInitialized());
    }
}
