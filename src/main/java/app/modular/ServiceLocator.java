/*
 * Builds a name-to-module map and a class-to-module map during init, then answers each lookup from
 * the class map or, failing that, from the config's adapters in order. Both public methods lock
 * the same instance, so a getService call waits until a running init has loaded every module.
 */
package app.modular;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Logger;
import modular.service.ServiceConfig;

/**
 * Finds a service by its interface among the modules that ServiceConfig names. init creates and
 * inits each module once, dependencies first; getService asks the module that lists the class.
 */
public class ServiceLocator {
    private static final String TAG = "ServiceLocator";
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<String, Module> modules = new HashMap<>();
    private final Map<Class, Module> services = new HashMap<>();
    private ServiceConfig config;

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public synchronized void init(ServiceConfig config) {
        this.config = config;
        for (String name : config.getModules()) {
            loadModule(name);
        }
    }

    private Module loadModule(String name) {
        Module module = modules.get(name);
        if (module != null) {
            return module;
        }
        String className = ServiceConfig.getModuleClass(name);
        if (className == null) {
            Logger.error(TAG, "unknown module " + name);
            return null;
        }
        try {
            module = (Module) Class.forName(className).newInstance();
        } catch (Exception e) {
            Logger.error(TAG, "can not create module " + name, e);
            return null;
        }
        // The module is recorded before its dependencies load, so a dependency cycle ends: a
        // module reached again returns at the map check, even though its init has not run yet.
        modules.put(name, module);
        List<String> dependencies = module.getDependencies();
        if (dependencies != null) {
            for (String dependency : dependencies) {
                loadModule(dependency);
            }
        }
        module.init(config.getContext());
        // If two modules list the same class, the module loaded later serves it.
        for (Class clazz : module.getServiceClasses()) {
            services.put(clazz, module);
        }
        return module;
    }

    public synchronized <T> T getService(Class<T> serviceClazz) {
        Module module = services.get(serviceClazz);
        if (module != null) {
            // A listed module's answer is returned even when it is null; the adapters are tried
            // only for classes that no module lists.
            return module.getServiceFactory().create(serviceClazz);
        }
        if (config != null) {
            for (ServiceFactory adapter : config.getAdapters()) {
                T service = adapter.create(serviceClazz);
                if (service != null) {
                    return service;
                }
            }
        }
        return null;
    }
}
