// Stand-in for the OPPO push SDK (not served on Maven Central): registration with the ColorOS push
// service. Push is supported when that service's package is installed; a registration is answered
// in-process on the main thread with a register id made from the package and the app key, as the
// service would answer it.
package com.coloros.mcssdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.coloros.mcssdk.callback.PushCallback;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {
    public static final String MCS_PACKAGE = "com.coloros.mcs";
    public static final String HEYTAP_MCS_PACKAGE = "com.heytap.mcs";

    private static final PushManager INSTANCE = new PushManager();

    private PushCallback callback;
    private String registerId;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSupportPush(Context context) {
        return isInstalled(context, MCS_PACKAGE) || isInstalled(context, HEYTAP_MCS_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void register(Context context, String appKey, String appSecret, PushCallback callback) {
        if (context == null || callback == null) {
            throw new IllegalArgumentException("context and callback must not be null");
        }
        this.callback = callback;
        // This stub ignores appSecret and makes the id a name-based UUID of package and app key,
        // so every register call gives the same id; the OPPO service checks key and secret and
        // issues its own id.
        registerId = UUID.nameUUIDFromBytes((context.getPackageName() + "/" + appKey)
                .getBytes(StandardCharsets.UTF_8)).toString();
        final String id = registerId;
        new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(0, id));
    }

    public void unRegister() {
        if (registerId == null) {
            throw new IllegalArgumentException("please call the register first!");
        }
        registerId = null;
        final PushCallback cb = callback;
        new Handler(Looper.getMainLooper()).post(() -> cb.onUnRegister(0));
    }

    public void requestNotificationPermission() {
        if (registerId == null) {
            throw new IllegalArgumentException("please call the register first!");
        }
        // the system asks the user; the answer is not reported back to the app
    }
}
