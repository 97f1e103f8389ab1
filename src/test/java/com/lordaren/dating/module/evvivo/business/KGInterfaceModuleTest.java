/*
 * Drives KGInterfaceModule the way page script reaches it: setUp builds an engine whose provider
 * list holds ReactModuleProvider, and each test calls a method by module and method name through
 * the engine's module manager, then reads the returned promise. State and value are checked right
 * after the call returns, so these methods settle the promise before callNativeMethod hands it
 * back.
 */
package com.lordaren.dating.module.evvivo.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mtt.hippy.HippyAPIProvider;
import com.tencent.mtt.hippy.HippyEngine;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.HippyModuleManager;
import com.tencent.mtt.hippy.modules.PromiseImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.config.AppComponents;
import app.hippy.support.PreDataManager;
import app.hippy.modules.ReactModuleProvider;
import app.wns.WnsChannel;

/**
 * KGInterfaceModule as a page calls it: registered by ReactModuleProvider on an engine, called by
 * name through the engine's module manager.
 */
@RunWith(RobolectricTestRunner.class)
public class KGInterfaceModuleTest {

    /**
     * Set in setUp from the engine built for each test; the tests' only way to reach the module.
     */
    private HippyModuleManager modules;

    @Before
    public void setUp() {
        WnsChannel.start();
        HippyEngine.EngineInitParams params = new HippyEngine.EngineInitParams();
        params.context = RuntimeEnvironment.getApplication();
        params.providers = Collections.<HippyAPIProvider>singletonList(new ReactModuleProvider());
        HippyEngine engine = HippyEngine.create(params);
        // Status 0 is the only accepted init result; any other code fails inside the callback.
        engine.initEngine((statusCode, msg) -> assertEquals(0, statusCode));
        modules = engine.getEngineContext().getModuleManager();
    }

    @Test
    public void getQuaResolvesWithTheAppsQua() {
        PromiseImpl promise = modules.callNativeMethod("KGInterfaceModule", "getQua", new HippyArray());

        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        assertEquals(AppComponents.getKaraokeConfig().getQua(), promise.getValue());
    }

    @Test
    public void fetchWithALineBreakInTheUrlIsRefused() {
        HippyMap request = new HippyMap();
        request.pushString("headers", "{\"Host\":\"api.example\"}");
        // The CRLF inside the URL would start a new header line if it reached the request; the
        // call must reject it with code -2 and a message naming the line break.
        request.pushString("url", "https://api.example/cgi\r\nX-Injected: 1");
        request.pushString("method", "GET");
        HippyArray args = new HippyArray();
        args.pushMap(request);

        PromiseImpl promise = modules.callNativeMethod("KGInterfaceModule", "fetch", args);

        assertEquals(PromiseImpl.PROMISE_CODE_ERROR, promise.getState());
        String error = (String) promise.getValue();
        assertTrue(error, error.startsWith("{code:-2") && error.contains("line break"));
    }

    @Test
    public void fetchWithAPrefetchKeyGetsDataSentEmptyBeforeIt() {
        // Publishes null data under the prefetch key before the fetch, so the fetch finds an entry
        // whose value is empty.
        PreDataManager.INSTANCE.sendPreData("page-empty-prefetch", null);
        HippyMap request = new HippyMap();
        request.pushString("headers", "{\"Host\":\"api.example\"}");
        request.pushString("url", "https://api.example/cgi");
        request.pushString("method", "GET");
        request.pushString("prefetch", "page-empty-prefetch");
        HippyArray args = new HippyArray();
        args.pushMap(request);

        PromiseImpl promise = modules.callNativeMethod("KGInterfaceModule", "fetch", args);

        assertEquals(PromiseImpl.PROMISE_CODE_SUCCESS, promise.getState());
        // Success with a null value: the empty pre-data is handed back as the result.
        assertNull(promise.getValue());
    }
}
