/*
 * Tells a Hippy engine what this photo feature adds: five custom view controller classes, no
 * script modules, and one native module, PhotoModule. PhotoModule is built through a provider only
 * when the engine calls that provider's get(). The provider keeps the engine context passed to
 * getNativeModules and hands it to each module it builds.
 */
package i.q.j.a.hippy.photo

import app.hippy.crop.CropViewController
import app.hippy.photo.PhotoViewController
import app.hippy.picker.DatePickerController
import app.hippy.picker.PickerViewController
import app.hippy.refresh.RefreshLayoutController
import com.tencent.kg.android.evvivo.photo.modules.PhotoModule
import com.tencent.mtt.hippy.HippyAPIProvider
import com.tencent.mtt.hippy.HippyEngineContext
import com.tencent.mtt.hippy.common.Provider
import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase
import com.tencent.mtt.hippy.uimanager.HippyViewController

/**
 * Registers the custom view controllers and the photo native module with a Hippy engine.
 */
class PhotoHippyApiProvider: HippyAPIProvider {
    /**
     * A new list is built per call, so a caller that adds to or removes from it changes only its
     * own copy.
     */
    override fun getControllers(): MutableList<Class<out HippyViewController<*>>> {
        // 自定义的hippy controller
        val list = ArrayList<Class<out HippyViewController<*>>>()
        // Each controller class listed here becomes usable from scripts; one left out cannot be
        // created.
        list.add(CropViewController::class.java)
        list.add(PhotoViewController::class.java)
        list.add(PickerViewController::class.java)
        list.add(DatePickerController::class.java)
        list.add(RefreshLayoutController::class.java)
        return list
    }

    override fun getJavaScriptModules(): MutableList<Class<out HippyJavaScriptModule>> {
        // No JavaScript modules are exposed by this provider.
        return ArrayList()
    }

    /**
     * The map is keyed by module class; the engine asks the provider when it needs that module.
     */
    override fun getNativeModules(hippyEngineContext: HippyEngineContext): MutableMap<Class<out HippyNativeModuleBase>, Provider<out HippyNativeModuleBase>> {
        // Hippy nativeMoudle
        val map = HashMap<Class<out HippyNativeModuleBase>, Provider<out HippyNativeModuleBase>>()
        // There is only one entry, so PhotoModule is the only native module this provider offers,
        // and one provider serves every request for it.
        map[PhotoModule::class.java] =
            PhotoModuleProvider(hippyEngineContext)
        return map
    }

    /**
     * The provider is declared with the wider HippyNativeModuleBase type, while get() narrows the
     * result to PhotoModule, which Kotlin allows as a covariant return.
     */
    class PhotoModuleProvider(private val engineContext: HippyEngineContext) :
        Provider<HippyNativeModuleBase> {
        /**
         * Each get() builds a new PhotoModule bound to the engine context given when the map was
         * made.
         */
        override fun get(): PhotoModule {
            return PhotoModule(engineContext)
        }
    }
}
