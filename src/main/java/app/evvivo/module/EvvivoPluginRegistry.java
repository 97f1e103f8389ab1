package app.evvivo.module;

import com.lordaren.dating.module.evvivo.bridgePlugin.EvvivoBackPressPlugin;
import com.lordaren.dating.module.evvivo.bridgePlugin.EvvivoClosePlugin;
import com.lordaren.dating.module.evvivo.bridgePlugin.PhotoBridgePlugin;
import com.lordaren.dating.module.evvivo.bridgePlugin.StatusBarEvvivoPlugin;

import app.dating.evvivo.bridge.BaseEvvivoModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed set of bridge modules, returned in insertion order. Every call builds new instances, so no
 * module object is shared between callers.
 */
public class EvvivoPluginRegistry {

    public static List<BaseEvvivoModule> getPlugins() {
        List<BaseEvvivoModule> plugins = new ArrayList<>();
        plugins.add(new EvvivoClosePlugin());
        plugins.add(new EvvivoBackPressPlugin());
        plugins.add(new PickerModule());
        plugins.add(new StatusBarEvvivoPlugin());
        plugins.add(new ChatEvvivoPlugin());
        plugins.add(new PayEvvivoPlugin());
        plugins.add(new PhotoBridgePlugin());
        plugins.add(new OpenCertificateModule());
        return plugins;
    }
}
