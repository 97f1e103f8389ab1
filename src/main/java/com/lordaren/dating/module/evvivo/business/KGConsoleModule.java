package com.lordaren.dating.module.evvivo.business;

import com.tencent.mtt.hippy.HippyEngineContext;
import com.tencent.mtt.hippy.annotation.HippyMethod;
import com.tencent.mtt.hippy.annotation.HippyNativeModule;
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase;

import app.util.Logger;

/**
 * Routes Hippy console output to the app log.
 */
@HippyNativeModule(name = "KGConsoleModule")
public class KGConsoleModule extends HippyNativeModuleBase {

    public KGConsoleModule(HippyEngineContext context) {
        super(context);
    }

    @HippyMethod(name = "error")
    public void error(String string) {
        Logger.error("evvivo_console", string);
    }

    @HippyMethod(name = "info")
    public void info(String string) {
        Logger.info("evvivo_console", string);
    }

    /**
     * console.log has no level of its own here, so it is logged at info level like "info". All
     * four methods share the "evvivo_console" tag.
     */
    @HippyMethod(name = "log")
    public void log(String string) {
        Logger.info("evvivo_console", string);
    }

    @HippyMethod(name = "warn")
    public void warn(String string) {
        Logger.warn("evvivo_console", string);
    }
}
