package app.evvivo.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.lordaren.dating.module.evvivo.EvvivoContainer;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.dating.evvivo.bridge.EvvivoEventBridge;

/**
 * The page's bridge with the registry's plugins: a native back press reaches the script only
 * after the script registered for it, and no longer after it unregistered; the page's close
 * request closes its container.
 */
@RunWith(RobolectricTestRunner.class)
public class EvvivoBackPressPluginTest {

    private final List<HippyMap> sentToPage = new ArrayList<>();
    private final List<Boolean> closed = new ArrayList<>();

    @Test
    public void backPressGoesToThePageOnlyWhileRegistered() {
        EvvivoEventBridge bridge = new EvvivoEventBridge(new PageContainer());
        bridge.registerModules(EvvivoPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(bridge.handleRequest(action("backPressNative"), promise()));
        assertTrue(bridge.handleRequest(action("registerBackPress"), promise()));
        assertTrue(bridge.handleRequest(action("backPressNative"), promise()));
        assertEquals(1, sentToPage.size());
        assertEquals("backPress", sentToPage.get(0).getString("action"));

        assertTrue(bridge.handleRequest(action("unRegisterBackPress"), promise()));
        assertFalse(bridge.handleRequest(action("backPressNative"), promise()));
        assertEquals(1, sentToPage.size());
    }

    @Test
    public void pagesCloseRequestClosesItsContainer() {
        EvvivoEventBridge bridge = new EvvivoEventBridge(new PageContainer());
        bridge.registerModules(EvvivoPluginRegistry.getPlugins());
        bridge.initModules();
        shadowOf(Looper.getMainLooper()).idle();

        bridge.handleRequest(action("close"), promise());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(true), closed);
        bridge.destroyModules();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HippyMap action(String name) {
        HippyMap map = new HippyMap();
        map.pushString("action", name);
        return map;
    }

    private static PromiseImpl promise() {
        return new PromiseImpl(null, "KGInterfaceModule", "karaEvvivoBridge", "");
    }

    /** The page side of the bridge: what it is sent to hand to the script. */
    private class PageContainer implements EvvivoContainer {
        @Override
        public String getModuleName() {
            return "https://app.example?evvivo=demo";
        }

        @Override
        public String getComponentName() {
            return "demo";
        }

        @Override
        public Context getHostContext() {
            return null;
        }

        @Override
        public KtvBaseFragment getHostFragment() {
            return null;
        }

        @Override
        public void reload() {
        }

        @Override
        public void hideOrDismiss(boolean force) {
            closed.add(force);
        }

        @Override
        public boolean handleEvvivoEvent(HippyMap param) {
            sentToPage.add(param);
            return true;
        }
    }
}
