/*
 * Checks that a page event sent through RouterManager reaches RouterService and shows up in the
 * manager's status query. The service's binder is registered with the shadow application before
 * create, so the bind made in onCreate is answered by that same service instance. Idling the main
 * looper then delivers the connection. The test keeps polling queryService until the page appears
 * rather than reading it once.
 */
package com.tencent.karaoke.librouter.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.HashMap;
import java.util.Map;

import app.pagestack.RouterManager;

/**
 * The page-stack service as RouterManager binds it: a navigation is kept in the stacks.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterServiceTest {

    @Test
    public void aNavigationSentThroughTheManagerIsInTheStack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<RouterService> controller = Robolectric.buildService(RouterService.class);
        // Must come before create: the shadow application can only connect a bindService call to a
        // binder registered for that component.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, RouterService.class), controller.get().onBind(null));
        // onCreate binds RouterManager to the service
        controller.create();
        shadowOf(Looper.getMainLooper()).idle();

        Map<Object, Object> extra = new HashMap<>();
        extra.put("from", "feed");
        RouterManager.INSTANCE.sendEvent("profile", 1000L, extra);

        String status = "";
        // Up to 100 polls 20 ms apart, about two seconds. The loop stops as soon as the status
        // text names the sent page.
        for (int i = 0; i < 100 && !status.contains("profile"); i++) {
            Thread.sleep(20);
            status = RouterManager.INSTANCE.queryService(true);
        }
        assertTrue(status, status.contains("\"pageId\":\"startApp\""));
        assertTrue(status, status.contains("\"pageId\":\"profile\""));
        assertTrue(status, status.contains("\"from\":\"feed\""));
        assertTrue(RouterManager.INSTANCE.queryService(false).contains("profile"));
    }
}
