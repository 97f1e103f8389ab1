/*
 * Prepares the app's network layer at startup: init reads a stored value into DeviceInfos, sets
 * the global command prefix and default host, initializes WnsManager with the given environments,
 * then builds a request interceptor chain and registers a foreground/background listener. The
 * chain uses singletons held here: requests go to WnsManager.senderManager through requestTracker,
 * with the real-name interceptor, a uid filler and a logger attached. The listener toggles the WNS
 * client's idle flag with app visibility.
 */
package app.init2

import android.app.Application
import app.clientinfo.WnsManager
import app.config.AppComponents as KaraokeContextBase
import app.lifecycle.ActivityLifecycleManager as KaraokeLifeCycleManager
import app.realname.RealNameInterceptor
import app.storage.MMKVManager
import app.util.Logger
import app.util2.TextMeasureUtil
import app.wns.config.ServerConfig
import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent
import device.info.DeviceInfos
import net.dalverix.AccessCollector
import net.rentarex.Request2
import net.rentarex.RequestCallback
import net.obdavel.intercept.InterceptorChain
import net.obdavel.intercept.LogInterceptor

/**
 * App初始化工具类
 */
object AppInitializer {

    /**
     * Executor given to the chain; it forwards each request and its callback to
     * WnsManager.senderManager, so it relies on WnsManager having been initialized.
     */
    private val requestTracker = object : InterceptorChain.Executor {
        override fun execute(request: Request2, callback: RequestCallback) {
            WnsManager.senderManager.sendRequest(request, callback)
        }
    }

    private val realNameInterceptor = RealNameInterceptor()

    /**
     * Fills in a missing uid with the current user's uid as a decimal string, so 12345L becomes
     * "12345". A uid that is already present is left as it is, and the same request object is
     * returned.
     */
    private val uidInjector = object : InterceptorChain.Interceptor {
        override fun intercept(request: Request2): Request2 {
            if (TextMeasureUtil.isEmpty2(request.uid)) {
                request.uid = KaraokeContextBase.getUserInfoManager().getUidLong().toString()
            }
            return request
        }
    }

    private val logger = LogInterceptor(object : LogInterceptor.Logger {

        override fun info(tag: String, msg: String) {
            Logger.info(tag, msg)
        }

        // Picks the Logger.error overload by whether an exception came with the message, so a null
        // exception is never passed on.
        override fun error(tag: String, msg: String, e: Exception?) {
            if (e == null) {
                Logger.error(tag, msg)
            } else {
                Logger.error(tag, msg, e)
            }
        }
    })

    /**
     * Calls into WnsManager.wnsClient, so it is registered only after WnsManager.initialize has run.
     */
    private val environmentCallback = object : KaraokeLifeCycleManager.AppStateListener {

        override fun onAppForeground(context: Application) {
            WnsManager.wnsClient.setIdle(false)
        }

        override fun onAppBackground(context: Application) {
            WnsManager.wnsClient.setIdle(true)
        }
    }


    /**
     * 初始化
     */
    fun init(application: Application,
             configs: ArrayList<BaseSwitchEnvironmentAgent.EnvironmentConfig>,
             currentConfig: BaseSwitchEnvironmentAgent.EnvironmentConfig
    ) {


        // 设置qimei
        DeviceInfos.getInstance().channel =
            MMKVManager.defaultMMKV.getString("QIMI_KEY", "")
        Logger.info("WnsInitializer", "qimei: " + DeviceInfos.getInstance().channel)

        DeviceInfos.getInstance().clearCache()

        // 设置Cmd前缀
        Request2.cmdPrefix = "dt."

        // 配置接入
        ServerConfig.defaultHost = "access.example"

        // 初始化WNS
        WnsManager.initialize(configs, currentConfig)

        // Gives AccessCollector a uid source that reads the current user on every call, not a
        // value fixed at startup.
        AccessCollector.getInstance().setDelegate(UidProvider())

        // 注册拦截器
        registerInterceptors()

        // 监听应用的前后台变化
        KaraokeLifeCycleManager.getInstance(application)
            .addApplicationStateListener(environmentCallback)

    }

    private fun registerInterceptors() {
        // Real-name wrapping is added before uid filling, and the result of build() is not kept
        // here.
        val builder = InterceptorChain.Builder()
        builder.withExecutor(requestTracker)
        builder.addInterceptor(realNameInterceptor)
        builder.addInterceptor(uidInjector)
        builder.addLogger(logger)
        builder.build()
    }


    class UidProvider : AccessCollector.UidDelegate {
        override fun getUid(): String {
            return KaraokeContextBase.getUserInfoManager().getUidLong().toString()
        }

        override fun onAutoReport(name: String?, value: Long) {
        }
    }
}
