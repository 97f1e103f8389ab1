/*
 * Registers native modules with a Hippy engine and nothing else. The engine calls getNativeModules
 * for a map from module class to provider, then calls a provider's get() to build that module.
 * Both providers keep the engine context they were given, so every module they build shares it.
 */
package hippy.loader

import com.tencent.kg.evvivo.loader.modules.HPMModule
import com.tencent.kg.evvivo.loader.modules.PerformanceModule
import com.tencent.mtt.hippy.HippyAPIProvider
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.common.Provider
import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase
import com.tencent.mtt.hippy.uimanager.HippyViewController

/**
 * No view controllers or JavaScript modules; only the two native modules below are registered.
 */
class HippyModuleProvider: HippyAPIProvider {

    /**
     * A new empty list is made per call, so a caller that adds to it changes nothing kept here.
     */
    override fun getControllers(): List<Class<out HippyViewController<*>>> {
        return mutableListOf()
    }

    override fun getJavaScriptModules(): List<Class<out HippyJavaScriptModule>> {
        return mutableListOf()
    }

    /**
     * context may be null; HPMModule receives it as is, while PerformanceModule's provider throws
     * on null.
     */
    override fun getNativeModules(context: HippyEngineContext?): Map<Class<out HippyNativeModuleBase>, Provider<out HippyNativeModuleBase>> {
        // A new map is made per call. Each key is the class that its provider's get() returns,
        // which is how the engine ties a module to its provider.
        val map: MutableMap<Class<out HippyNativeModuleBase>, Provider<out HippyNativeModuleBase>> = HashMap()
        map[HPMModule::class.java] = HPMModuleProvider(context)
        map[PerformanceModule::class.java] = PerformanceModuleProvider(context)

        return map
    }

    /**
     * Each get() builds a new module instance around the same context.
     */
    private class HPMModuleProvider(private val context: HippyEngineContext?) : Provider<HPMModule> {
        override fun get(): HPMModule {
            return HPMModule(context)
        }
    }

    private class PerformanceModuleProvider(private val context: HippyEngineContext?) : Provider<PerformanceModule> {
        override fun get(): PerformanceModule {
            return PerformanceModule(context!!)
        }
    }

}
