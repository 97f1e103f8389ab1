/*
 * Builds the list of bridge modules that a Hippy page gets, with one fresh instance of each module
 * per call.
 */
package app.hippy.module;

import com.lordaren.dating.module.evvivo.bridgePlugin.HippyBackPressPlugin;
import com.lordaren.dating.module.evvivo.bridgePlugin.HippyClosePlugin;
import com.lordaren.dating.module.evvivo.bridgePlugin.PhotoBridgePlugin;
import com.lordaren.dating.module.evvivo.bridgePlugin.StatusBarHippyPlugin;

import app.dating.hippy.bridge.BaseHippyModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed set of bridge modules, returned in insertion order. Every call builds new instances, so no
 * module object is shared between callers.
 */
public class HippyPluginRegistry {

    /**
     * Modules appear in the order of the add calls below. The returned ArrayList is new on each
     * call and belongs to the caller, so changing it affects no other caller.
     */
    public static List<BaseHippyModule> getPlugins() {
        List<BaseHippyModule> plugins = new ArrayList<>();
        plugins.add(new HippyClosePlugin());
        plugins.add(new HippyBackPressPlugin());
        plugins.add(new PickerModule());
        plugins.add(new StatusBarHippyPlugin());
        plugins.add(new ChatHippyPlugin());
        plugins.add(new PayHippyPlugin());
        plugins.add(new PhotoBridgePlugin());
        plugins.add(new OpenCertificateModule());
        return plugins;
    }
}
