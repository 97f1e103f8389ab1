// Stand-in for the Hippy SDK's module manager (the maker's engine). It holds the native modules the
// providers registered, under their @HippyNativeModule names, and calls their @HippyMethod methods
// the way the engine's bridge does for a script call (arguments from a HippyArray, the promise last).
package com.tencent.mtt.hippy.modules;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.annotation.HippyMethod;
import com.tencent.mtt.hippy.annotation.HippyNativeModule;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.common.Provider;
import com.tencent.mtt.hippy.modules.javascriptmodules.HippyJavaScriptModule;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class HippyModuleManager {
    private final HippyEngineContext mContext;
    private final Map<String, Provider<? extends HippyNativeModuleBase>> mProviders = new HashMap<>();
    private final Map<String, HippyNativeModuleBase> mModules = new HashMap<>();
    private final Map<Class<?>, HippyJavaScriptModule> mJsModules = new HashMap<>();

    public HippyModuleManager(HippyEngineContext context) {
        mContext = context;
    }

    public void addNativeModule(Class<? extends HippyNativeModuleBase> cls, Provider<? extends HippyNativeModuleBase> provider) {
        HippyNativeModule annotation = cls.getAnnotation(HippyNativeModule.class);
        mProviders.put(annotation != null ? annotation.name() : cls.getSimpleName(), provider);
    }

    public void addJavaScriptModule(Class<? extends HippyJavaScriptModule> cls) {
        try {
            mJsModules.put(cls, cls.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean hasNativeModule(String name) {
        return mProviders.containsKey(name);
    }

    /** The module registered under name, built by its provider on first use. */
    public synchronized HippyNativeModuleBase getNativeModule(String name) {
        HippyNativeModuleBase module = mModules.get(name);
        if (module == null && mProviders.containsKey(name)) {
            module = mProviders.get(name).get();
            module.initialize();
            mModules.put(name, module);
        }
        return module;
    }

    @SuppressWarnings("unchecked")
    public <T extends HippyJavaScriptModule> T getJavaScriptModule(Class<T> cls) {
        HippyJavaScriptModule module = mJsModules.get(cls);
        if (module == null) {
            addJavaScriptModule(cls);
            module = mJsModules.get(cls);
        }
        return (T) module;
    }

    /** Calls moduleName.methodName as a script call does; a missing module or method rejects. */
    public PromiseImpl callNativeMethod(String moduleName, String methodName, HippyArray args) {
        PromiseImpl promise = new PromiseImpl(mContext, moduleName, methodName, "call_" + methodName);
        HippyNativeModuleBase module = getNativeModule(moduleName);
        Method method = module == null ? null : findMethod(module.getClass(), methodName);
        if (method == null) {
            promise.reject("module " + moduleName + " method " + methodName + " not found");
            return promise;
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        int argIndex = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                values[i] = promise;
            } else {
                Object value = args != null && argIndex < args.size() ? args.get(argIndex) : null;
                argIndex++;
                values[i] = convert(value, types[i]);
            }
        }
        try {
            // The method runs at once on the calling thread, and the thread() named in
            // @HippyNativeModule is never read here, unlike the SDK's bridge, which runs module
            // calls on the thread that annotation names.
            method.invoke(module, values);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            mContext.handleException(cause);
            promise.reject(cause.toString());
        }
        return promise;
    }

    private static Method findMethod(Class<?> cls, String methodName) {
        for (Method method : cls.getMethods()) {
            HippyMethod annotation = method.getAnnotation(HippyMethod.class);
            if (annotation == null) {
                continue;
            }
            String name = annotation.name().isEmpty() ? method.getName() : annotation.name();
            if (name.equals(methodName)) {
                return method;
            }
        }
        return null;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return value instanceof Number ? ((Number) value).intValue() : 0;
        }
        if (type == long.class) {
            return value instanceof Number ? ((Number) value).longValue() : 0L;
        }
        if (type == double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : 0d;
        }
        if (type == float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : 0f;
        }
        if (type == boolean.class) {
            return value instanceof Boolean && (Boolean) value;
        }
        if (type == String.class) {
            return value == null ? null : String.valueOf(value);
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == HippyMap.class || type == HippyArray.class) {
            return null;
        }
        return value;
    }
}
