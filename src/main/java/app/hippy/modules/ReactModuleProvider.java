/*
 * Registers three native modules with the Hippy engine: KGInterfaceModule, ReportModule and
 * TrackReportModule. Each goes through a lambda Provider that builds a new instance from the
 * engine context captured in getNativeModules. Unlike ConsoleModuleProvider, this provider returns
 * null for controllers as well as for JavaScript modules.
 */
package app.hippy.modules;

import com.tencent.karaoke.module.hippy.modules.ReportModule;
import com.tencent.mtt.hippy.HippyAPIProvider;
import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.common.Provider;
import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;
import com.tencent.mtt.hippy.uimanager.HippyViewController;
import com.lordaren.dating.module.evvivo.business.KGInterfaceModule;
import com.lordaren.dating.module.evvivo.modules.TrackReportModule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactModuleProvider implements HippyAPIProvider {
    @Override
    public List<Class<? extends HippyViewController>> getControllers() {
        return null;
    }

    @Override
    public Map<Class<? extends HippyNativeModuleBase>, Provider<? extends HippyNativeModuleBase>> getNativeModules(
            final HippyEngineContext context) {
        Map<Class<? extends HippyNativeModuleBase>, Provider<? extends HippyNativeModuleBase>> map = new HashMap<>();
        // The keys are the module classes, so the HashMap holds one provider per class, and
        // nothing is built until the engine calls get().
        map.put(KGInterfaceModule.class, () -> new KGInterfaceModule(context));
        map.put(ReportModule.class, () -> new ReportModule(context));
        map.put(TrackReportModule.class, () -> new TrackReportModule(context));
        return map;
    }

    @Override
    public List<Class<? extends HippyJavaScriptModule>> getJavaScriptModules() {
        return null;
    }
}
