/*
 * ServiceLocator creates these by reflection from the class names ServiceConfig gives, so each
 * implementation needs a public no-argument constructor.
 */
package app.modular;

import android.content.Context;

import java.util.List;

/**
 * A module of services: ServiceLocator inits the modules named in getDependencies first, then
 * this one, and asks its factory for each class that getServiceClasses lists.
 */
public interface Module {
    void init(Context context);

    List<Class> getServiceClasses();

    /**
     * Names of the modules this one needs; null or empty for none.
     */
    List<String> getDependencies();

    ServiceFactory getServiceFactory();
}
