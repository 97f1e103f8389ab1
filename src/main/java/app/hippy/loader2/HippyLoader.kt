/*
 * Starts the Hippy framework once: initLoader passes the application context, a new
 * HippyEngineHost and the completion callback to HippyGlobal.init, then registers a config
 * listener on the task runner. The initialized flag lives in this singleton and is only read and
 * written under the object's lock. Every call, first or repeated, ends with the callback run or
 * handed on.
 */
package app.hippy.loader2

import android.app.Application
import app.config.AppComponents
import app.config.ConfigStore
import app.util.Logger
import hippy.loader.HippyGlobal

/**
 * Hippy 框架初始化
 *
 * @see [HippyGlobal] 框架全局上下文，需要初始化
 *
 * 只初始化一次，防止重复初始化
 */
object HippyLoader {

    /**
     * 标识此加载器是否已初始化
     */
    private var initialized = false

    /**
     * hippy 加载器标签
     */
    private val TAG = "EvvivoLoaderInit"

    /**
     * Read-only access to the same log tag used inside this object.
     */
    val tag: String
    get() = TAG

    /**
     * hippy 框架的初始化
     */
    @Synchronized
    fun initLoader(application: Application, onLoadFinished: Runnable?) {
        // @Synchronized makes concurrent callers wait, so HippyGlobal.init runs at most once.
        Logger.i(TAG, "init evvivo loader $initialized")

        if (initialized) {
            // On repeat calls the callback runs right away, on the caller's thread.
            onLoadFinished?.run()
            return
        }

        HippyGlobal.init(application.applicationContext,
            HippyEngineHost(),
            1,
            runnable = onLoadFinished)
        // Set only after init returns, so an exception from init leaves it false and a later call
        // retries.
        initialized = true

        // 注册配置监听
        AppComponents.getTaskRunner().addListener(LoaderListener())
    }

    /**
     * Declares no overrides of its own, so it adds only the registration itself.
     */
    class LoaderListener : ConfigStore.ConfigListener
}
