/*
 * A Builder collects the context, module names and adapters, and build copies the lists into a new
 * ServiceConfig, so later Builder calls do not change a built config. Module names resolve to
 * class names through the static MODULES table via getModuleClass, which returns null for a name
 * not in the table.
 */
package modular.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.modular.ServiceFactory;

/**
 * The modules and adapters that ServiceLocator.init loads. A module is named by the name that
 * addModule takes; MODULES maps each name to its class.
 */
public class ServiceConfig {
    /**
     * Filled once in the static block. As a HashMap it keeps names unique, so a second put of a
     * name would replace its class.
     */
    private static final Map<String, String> MODULES = new HashMap<>();

    static {
        MODULES.put("karaoke_pay", "app.service.KaraokeModule");
        MODULES.put("karaoke_common", "app.service.ServiceModule");
        MODULES.put("module_main", "app.evvivo.EvvivoServiceProvider");
        MODULES.put("module_certificate", "realname.service.CertificateComponent");
        MODULES.put("module_share", "app.share.module.ShareModule");
        MODULES.put("module_photo", "app.photo.capture.PhotoServiceModule");
    }

    private final Context context;
    private final boolean hasGateway;
    /**
     * Keeps the order of the addModule calls. The same name added twice appears twice.
     */
    private final List<String> modules;
    private final List<ServiceFactory> adapters;

    private ServiceConfig(Builder builder) {
        context = builder.context;
        hasGateway = builder.hasGateway;
        // Copied, so the Builder can go on being used without changing this config. The getters
        // hand out these lists themselves, so a caller that modifies one changes the config.
        modules = new ArrayList<>(builder.modules);
        adapters = new ArrayList<>(builder.adapters);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static String getModuleClass(String name) {
        return MODULES.get(name);
    }

    public Context getContext() {
        return context;
    }

    public List<String> getModules() {
        return modules;
    }

    public List<ServiceFactory> getAdapters() {
        return adapters;
    }

    public static class Builder {
        private final Context context;
        private boolean hasGateway;
        private final List<String> modules = new ArrayList<>();
        private final List<ServiceFactory> adapters = new ArrayList<>();

        /**
         * Package-private, so other packages get a Builder only through ServiceConfig.builder.
         */
        Builder(Context context) {
            this.context = context;
        }

        public Builder setHasGateway(boolean hasGateway) {
            this.hasGateway = hasGateway;
            return this;
        }

        /**
         * The name is not checked against MODULES here. An unknown name only shows up later as
         * null from getModuleClass.
         */
        public Builder addModule(String name) {
            modules.add(name);
            return this;
        }

        public Builder addAdapter(ServiceFactory adapter) {
            adapters.add(adapter);
            return this;
        }

        public ServiceConfig build() {
            return new ServiceConfig(this);
        }
    }
}
