/*
 * Installs the backend behind the app Logger at startup, with each level forwarding to the
 * matching app.wns.client.Logger method and flush to flushLog. AppContext is initialised first,
 * and its debug flag is copied once from the framework's debug mode.
 */
package app.init3;

import android.app.Application;

import com.lordaren.framework.FrameworkConfig;

import app.context.AppContext;
import app.util.Logger;

public class LogConfigurator {

    public static void initLogger(Application application) {
        AppContext.init(application);
        AppContext.setDebug(FrameworkConfig.INSTANCE.isDebugMode());
        Logger.setLogImpl(new Logger.LogImpl() {
            @Override
            public void v(String tag, String msg) {
                app.wns.client.Logger.verbose(tag, msg);
            }

            @Override
            public void d(String tag, String msg) {
                // Debug mode is read on every call, so d follows later changes to it, unlike the
                // AppContext flag set once above.
                if (FrameworkConfig.INSTANCE.isDebugMode()) {
                    app.wns.client.Logger.debug(tag, msg);
                }
            }

            @Override
            public void i(String tag, String msg) {
                app.wns.client.Logger.info(tag, msg);
            }

            @Override
            public void w(String tag, String msg) {
                app.wns.client.Logger.warn(tag, msg);
            }

            @Override
            public void e(String tag, String msg) {
                app.wns.client.Logger.error(tag, msg);
            }

            @Override
            public void flush() {
                // flush maps to flushLog on the client logger.
                app.wns.client.Logger.flushLog();
            }
        });
    }
}
