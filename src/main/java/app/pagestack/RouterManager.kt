/*
 * Keeps one binding to RouterService and forwards page events and parameter maps to it through the
 * RouterInterface binder. bind stores the context and starts an auto-creating bind.
 * onServiceConnected saves the proxy, sends a one-time startApp event when AppContext is enabled,
 * and then runs and clears the pending action. Each send method binds on demand when no proxy is
 * held, but only sendEvent queues its call for later; the others skip theirs until connected.
 * Binder failures are logged, not thrown.
 */
package app.pagestack

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import app.context.AppContext
import app.context.Logger
import com.tencent.karaoke.librouter.core.RouterService
import router.aidl.RouterInterface

@SuppressLint("StaticFieldLeak")
object RouterManager {
    @JvmField
    val instance = this

    // 服务连接对象
    private var service: RouterInterface? = null

    // 上下文
    private var context: Context? = null

    // 待执行的动作
    private var pendingAction: Runnable? = null

    // 是否已发送 startApp 事件
    private var bound: Boolean = false

    // 服务连接回调
    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            Logger.info("RouterManager", "service connected")
            service = RouterInterface.Stub.asInterface(binder)

            // bound limits startApp to one send across reconnects; service is already set, so
            // sendEvent calls navigate at once.
            if (AppContext.isEnabled() && !bound) {
                bound = true
                sendEvent("startApp", 0, null)
            }

            // This runs after startApp, so a queued event reaches the service after it.
            pendingAction?.run()
            pendingAction = null
        }

        override fun onServiceDisconnected(name: ComponentName) {
            // bound stays set, so a reconnect does not resend startApp.
            service = null
        }
    }

    /**
     * 与路由服务绑定
     * 路由服务：RouterService
     */
    fun bind(context: Context? = AppContext.appContext) {
        if (context == null) {
            Logger.error("RouterManager", "context is null")
            return
        }

        // 赋值上下文
        RouterManager.context = context

        // 建立意图，加载路由服务
        val intent = Intent(RouterManager.context, RouterService::class.java)

        try {
            // 建立绑定关系，成功回调-onServiceConnected
            RouterManager.context?.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        } catch (e: SecurityException) {
            // After this failure service stays null, so later sends keep binding again.
            Logger.error("RouterManager", "Thread.current = ${Thread.currentThread()}")
        }
    }

    /**
     * 向路由服务发送事件
     */
    fun sendEvent(pageId: String, startTime: Long, moduleExtra: Map<Any, Any>?) {
        // 尚未与service建立连接，则绑定服务，并准备连接后重发的数据
        if (service == null) {
            // This bind uses AppContext.appContext, not a context passed to an earlier bind call.
            bind()
            // Only one event can wait: a second call before connection replaces the earlier
            // Runnable.
            pendingAction = Runnable {
                // 捕获远程调用异常，避免crash
                try {
                    service?.navigate(pageId, startTime, moduleExtra)
                } catch (e: RemoteException) {
                    Logger.error("RouterManager", "remote error: $e")
                }
            }
        }

        // While service is null the safe call skips this, so the event is sent only by the pending
        // action.
        try {
            // 向服务发送事件信息
            service?.navigate(pageId, startTime, moduleExtra)
        } catch (e: RemoteException) {
            Logger.error("RouterManager", "remote error: $e")
        }
    }

    fun queryService(status: Boolean): String? {
        if (service == null) {
            bind()
        }
        // Gives null while unbound and the text "remote error" when the binder call fails.
        return try {
            service?.getStatus(status)
        } catch (e: RemoteException) {
            Logger.error("RouterManager", "remote error: $e")
            "remote error"
        }
    }

    fun sendMapEvent(pluginId: String?, event: Map<Any, Any>?) {
        if (service == null) {
            bind()
        }
        try {
            service?.updateParams(pluginId, event)
        } catch (e: RemoteException) {
            Logger.error("RouterManager", "remote error: $e")
        }
    }

    fun sendEventWithExtra(pluginId: String?, event: Map<Any, Any>?, moduleExtra: Map<Any, Any>?) {
        if (service == null) {
            bind()
        }
        try {
            service?.updateParamsWithExtras(pluginId, event, moduleExtra)
        } catch (e: RemoteException) {
            Logger.error("RouterManager", "remote error: $e")
        }
    }
}
