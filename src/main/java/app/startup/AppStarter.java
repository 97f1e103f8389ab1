/*
 * Startup hook whose only effect is getting the connection helper instance for the given context;
 * the returned instance is discarded.
 */
package app.startup;

import android.content.Context;

import app.connection.listener.WechatHelper;

public class AppStarter {
    public static void init(Context context) {
        WechatHelper.getInstance(context);
    }
}
