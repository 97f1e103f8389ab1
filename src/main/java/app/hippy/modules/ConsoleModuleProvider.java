/*
 * Registers one native module with the Hippy engine. getNativeModules maps KGConsoleModule to a
 * provider that builds it from the engine context passed to that call, so each get() yields a new
 * module bound to that context. No view controllers are offered, and the JavaScript module list is
 * null.
 */
package app.hippy.modules;

import com.tencent.mtt.hippy.HippyAPIProvider;
import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.common.Provider;
import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;
import com.tencent.mtt.hippy.uimanager.HippyViewController;
import com.lordaren.dating.module.evvivo.business.KGConsoleModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleModuleProvider implements HippyAPIProvider {

    @Override
    public List<Class<? extends HippyViewController>> getControllers() {
        // An empty list, not null, tells the engine that this provider adds no custom views.
        return new ArrayList<>();
    }

    @Override
    public Map<Class<? extends HippyNativeModuleBase>, Provider<? extends HippyNativeModuleBase>> getNativeModules(final HippyEngineContext context) {
        Map<Class<? extends HippyNativeModuleBase>, Provider<? extends HippyNativeModuleBase>> map = new HashMap<>();
        map.put(KGConsoleModule.class, new Provider<HippyNativeModuleBase>() {
            @Override
            public HippyNativeModuleBase get() {
                return new KGConsoleModule(context);
            }
        });
        return map;
    }

    @Override
    public List<Class<? extends HippyJavaScriptModule>> getJavaScriptModules() {
        return null;
    }
}
