/*
 * Holds one WeChat IWXAPI created and registered with a fixed app id; getInstance lazily builds a
 * shared instance from the application context.
 */
package app.connection.listener;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WechatHelper {
    /**
     * IWXAPI 是第三方app和微信通信的openapi接口
     */
    public IWXAPI api;

    /**
     * Leaves api null until register is called.
     */
    public WechatHelper() {
    }

    public WechatHelper(Context context) {
        register(context);
    }

    public static WechatHelper instance;

    /**
     * The fast path returns an existing instance without locking; otherwise a second null check
     * inside the class lock stops concurrent first callers from each building one.
     */
    public static WechatHelper getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        synchronized (WechatHelper.class) {
            if (instance == null) {
                instance = new WechatHelper(context.getApplicationContext());
            }
            return instance;
        }
    }

    public final void register(Context context) {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
