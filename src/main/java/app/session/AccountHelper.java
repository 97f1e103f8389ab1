/*
 * Static shortcuts that return the current uid, the nickname and an account object looked up by a
 * string key, each read from the callback registry singleton.
 */
package app.session;

public class AccountHelper {
    public static long getUid() {
        return app.lifecycle.CallbackRegistry.getInstance().getCurrentUid();
    }

    public static String getNickName() {
        return app.lifecycle.CallbackRegistry.getInstance().getNickName();
    }
    
    public static com.tencent.karaoke.module.account.KaraokeAccount getAccount(String param) {
        return app.lifecycle.CallbackRegistry.getInstance().getAccount(param);
    }
}
