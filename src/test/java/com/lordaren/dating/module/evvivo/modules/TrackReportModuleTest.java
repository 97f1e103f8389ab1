/*
 * Drives TrackReportModule's kliteEvvivoBridge through a Hippy engine whose only provider is
 * ReactModuleProvider. Each call passes one map holding an action and a data map with the event
 * id. The id carries System.nanoTime, so events recorded in UserAction by earlier runs can't
 * match. The test first sends duration_end with no begin and expects code -100. It then sends a
 * begin with params {tab: week} and an end, and polls UserAction.getEvents for up to 100 rounds of
 * 50 ms until the event arrives with the begin's fields and a stay_time.
 */
package com.lordaren.dating.module.evvivo.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.beacon.event.UserAction;
import com.tencent.mtt.hippy.HippyAPIProvider;
import com.tencent.mtt.hippy.HippyEngine;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.HippyModuleManager;
import com.tencent.mtt.hippy.modules.PromiseImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.hippy.modules.ReactModuleProvider;

/**
 * A page's duration report through TrackReportModule as ReactModuleProvider registers it: the
 * begin keeps the page's fields, the end sends them to Beacon with the time stayed; an end
 * without a begin is answered -100.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackReportModuleTest {

    @Test
    public void durationEndReportsTheBeginsFieldsWithTheStayTime() throws InterruptedException {
        HippyEngine.EngineInitParams params = new HippyEngine.EngineInitParams();
        params.context = RuntimeEnvironment.getApplication();
        params.providers = Collections.<HippyAPIProvider>singletonList(new ReactModuleProvider());
        HippyEngine engine = HippyEngine.create(params);
        engine.initEngine((statusCode, msg) -> assertEquals(0, statusCode));
        HippyModuleManager modules = engine.getEngineContext().getModuleManager();
        String eventId = "gift_rank_stay_" + System.nanoTime();

        // An end with no matching begin is answered with code -100.
        assertEquals(-100, code(modules.callNativeMethod("TrackReportModule", "kliteEvvivoBridge",
                request("native.trackreport.duration_end", eventId))));
        HippyArray begin = request("native.trackreport.duration_begin", eventId);
        HippyMap fields = new HippyMap();
        fields.pushString("tab", "week");
        ((HippyMap) ((HippyMap) begin.get(0)).get("data")).pushMap("params", fields);
        modules.callNativeMethod("TrackReportModule", "kliteEvvivoBridge", begin);
        modules.callNativeMethod("TrackReportModule", "kliteEvvivoBridge", request("native.trackreport.duration_end", eventId));

        UserAction.Event sent = null;
        // The report arrives asynchronously, so the events are polled; the inner loop keeps the
        // last matching event.
        for (int i = 0; i < 100 && sent == null; i++) {
            for (UserAction.Event event : UserAction.getEvents()) {
                if (event.name.equals(eventId)) {
                    sent = event;
                }
            }
            Thread.sleep(50);
        }
        assertNotNull(sent);
        assertEquals("week", sent.params.get("tab"));
        // Only the presence of stay_time is checked, since its value depends on elapsed time.
        assertNotNull(sent.params.get("stay_time"));
        // Destroying the engine keeps it from outliving the test.
        engine.destroyEngine();
    }

    /**
     * Builds {action, data: {eventId}} as the single argument the bridge method takes.
     */
    private static HippyArray request(String action, String eventId) {
        HippyMap data = new HippyMap();
        data.pushString("eventId", eventId);
        HippyMap request = new HippyMap();
        request.pushString("action", action);
        request.pushMap("data", data);
        HippyArray args = new HippyArray();
        args.pushMap(request);
        return args;
    }

    private static int code(PromiseImpl promise) {
        // Expects the promise's value to be a map and reads its integer "code".
        return ((HippyMap) promise.getValue()).getInt("code");
    }
}
