/*
 * Keeps the application Context in a static field and, on init, passes it to the network library's
 * setup and network-state calls.
 */
package app.download;

import android.content.Context;

import com.tencent.component.network.NetworkManager;
import com.tencent.component.network.module.common.NetworkState;

/**
 * 应用全局环境初始化
 * 1、初始化Context
 * 2、初始化网络状态监听
 */
public class AppContext {
    public static Context context;

    public static void init(Context context) {
        // Stored before the calls below, because they read it back through getContext.
        AppContext.context = context;
        // 初始化网络
        NetworkManager.a(getContext());
        // 网络状态监听
        NetworkState.b().a(getContext());
    }

    public static Context getContext() {
        return context;
    }
}
