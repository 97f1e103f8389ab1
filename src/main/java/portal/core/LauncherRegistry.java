/*
 * Built once through Builder, which loads each module's generated mapping group by reflection; the
 * constructor then registers the activity, action and http launcher factories. When a request is
 * routed, resolveDestination walks the mappings in order, findLauncher picks a factory by the
 * destination's launcher name, and findInterceptorFactories selects the rules a destination names.
 * One Dispatcher and one RequestListener are created with the registry and shared by every caller.
 */
package portal.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.tencent.portal.Destination;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import portal.launcher.ActionLauncherFactory;
import portal.launcher.ActivityLauncherFactory;
import portal.launcher.HttpLauncherFactory;

/**
 * The route table of the added modules, the launcher factories by name, the interceptor
 * factories, and the dispatcher that runs calls on the main thread.
 */
public final class LauncherRegistry {
    /**
     * A module "module_main" is served by the generated class PortalMappingGroup_Module_main.
     */
    public static final String GROUP_PREFIX = "com.tencent.portal.mapping.auto.generated.PortalMappingGroup_";

    /**
     * This is the Builder's own list, kept in the order the modules were added, and that order
     * decides which module wins a URL.
     */
    private final List<Mapping> mappings;
    /**
     * Keyed by factory name, so a later factory with the same name replaces the earlier one.
     */
    private final Map<String, Launcher.Factory> launcherFactories = new HashMap<>();
    private final List<Interceptor.Factory> interceptorFactories = new ArrayList<>();
    private final Dispatcher dispatcher = new Dispatcher();
    private final RequestListener requestListener = new RequestListener();

    LauncherRegistry(Builder builder) {
        this.mappings = builder.mappings;
        // Registered in the constructor, so every registry has the three built-in launchers
        // whatever modules are added.
        addLauncherFactory(new ActivityLauncherFactory());
        addLauncherFactory(new ActionLauncherFactory());
        addLauncherFactory(new HttpLauncherFactory());
    }

    private void addLauncherFactory(Launcher.Factory factory) {
        launcherFactories.put(factory.name(), factory);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public Dispatcher dispatcher() {
        return dispatcher;
    }

    public RequestListener requestListener() {
        return requestListener;
    }

    public List<Interceptor.Factory> interceptorFactories() {
        return interceptorFactories;
    }

    /**
     * The registry-wide factories whose names a destination lists as its rules.
     */
    @Nullable
    public List<Interceptor.Factory> findInterceptorFactories(@Nullable String[] names) {
        // Null names give null, while names that match nothing give an empty list.
        if (names == null) {
            return null;
        }
        final List<Interceptor.Factory> found = new ArrayList<>();
        // The result follows the order of the names. A name listed twice adds its factory twice,
        // and unknown names are dropped without notice.
        for (String name : names) {
            for (Interceptor.Factory factory : interceptorFactories) {
                if (factory.name().equals(name)) {
                    found.add(factory);
                }
            }
        }
        return found;
    }

    /**
     * The first module (in the order added) that maps the URL wins.
     */
    @Nullable
    public Destination resolveDestination(ParsedUrl url) {
        for (Mapping mapping : mappings) {
            final Destination destination = mapping.findDestination(url);
            if (destination != null) {
                return destination;
            }
        }
        return null;
    }

    /**
     * The launcher the request's destination names; a web URL without a destination goes to the
     * "http" launcher. Null when none fits.
     */
    @Nullable
    public Launcher findLauncher(Request2 request) {
        final Destination destination = request.getDestination();
        final String name;
        // A mapped URL uses its destination's launcher name even when the URL is http, so "http"
        // is chosen only for unmapped web URLs.
        if (destination != null) {
            name = destination.launcher();
        } else if (request.getUrl().isHttp()) {
            name = "http";
        } else {
            return null;
        }
        // A name with no registered factory gives null, just as a non-http URL with no destination
        // does.
        final Launcher.Factory factory = launcherFactories.get(name);
        return factory == null ? null : factory.create(request);
    }

    public static final class Builder {
        private final Context context;
        private final List<Mapping> mappings = new ArrayList<>();

        Builder(Context context) {
            this.context = context;
        }

        /**
         * Loads the module's generated group and adds the mapping it creates.
         */
        public Builder addModule(String module) {
            // Only the first character is upper-cased and the rest is kept as given; an empty
            // module name throws StringIndexOutOfBoundsException before any lookup.
            final String className = GROUP_PREFIX + Character.toUpperCase(module.charAt(0)) + module.substring(1);
            try {
                // The class is initialised and created through its no-argument constructor, and
                // any reflective failure, a missing class included, becomes an
                // IllegalArgumentException that names the module.
                final Class<?> clazz = Class.forName(className, true, context.getClassLoader());
                final Mapping.Group group = (Mapping.Group) clazz.newInstance();
                // Each call appends one mapping, so adding a module twice lists it twice.
                mappings.add(group.create());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no mapping group for module " + module, e);
            }
            Portal.logger().i("LauncherRegistry", "addModule: " + module);
            return this;
        }

        /**
         * The registry shares this builder's mapping list, so modules added after build() still
         * reach it.
         */
        public LauncherRegistry build() {
            return new LauncherRegistry(this);
        }
    }

    /**
     * Runs each call later on the main thread, where activities are started.
     */
    public static final class Dispatcher {
        private final Handler handler = new Handler(Looper.getMainLooper());

        public void enqueue(Runnable runnable) {
            // Posting always queues the runnable, so it never runs inline, even when enqueue is
            // called on the main thread.
            handler.post(runnable);
        }
    }

    /**
     * Hears when a request starts and how it ends; it writes them to the router's log.
     */
    public static class RequestListener {
        public void onRequestStart(Request2 request) {
            Portal.logger().i("RequestListener", "start " + request.getUrl());
        }

        public void onRequestSuccess(Request2 request) {
            Portal.logger().i("RequestListener", "success " + request.getUrl());
        }

        public void onRequestFailure(Request2 request) {
            Portal.logger().e("RequestListener", "failure " + request.getUrl());
        }
    }
}
