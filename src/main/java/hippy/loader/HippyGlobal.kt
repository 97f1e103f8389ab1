/*
 * Holds the loader's process-wide state: the context, the framework host and the cache location.
 * init must run before anything reads the host, since hippyFrameworkHost is lateinit. It also
 * clears pre-downloaded bundles and, when an engine limit is non-zero, configures the engine pool,
 * whose completion sends a local broadcast and then runs the given runnable. initLogger is a
 * separate call, and it is the one that sets isInitialized. cachePath is resolved once from
 * storageDir, which chooses external or internal storage on every read.
 */
package hippy.loader

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.config.AppComponents as KaraokeContextBase
import app.util.Logger
import app.xpm.XpmManager
import app.xpm.callback.MonitorEventListener
import app.fps.monitor.MonitorRecord
import com.tencent.kg.evvivo.loader.business.PreDownloadHippyBundleManager
import hippy.loader.cache.ExternalStorage
import app.hippy.loader.callback.BundleCheckCallback
import app.hippy.loader.callback.BundleLoadCallback
import app.hippy.loader.CompletionCallback
import app.hippy.loader.EnginePoolManager
import hippy.perf.SmoothScoreReportData
import java.io.File

/**
 * A Context is kept in this static object.
 */
@SuppressLint("StaticFieldLeak")
object HippyGlobal {

    /**
     * Volatile, so a thread that reads true also sees the XpmManager settings that initLogger
     * wrote before it.
     */
    @Volatile
    var isInitialized: Boolean = false

    /**
     * init() replaces this with the context it is given.
     */
    @get:JvmName("appContextValue")
    var appContext: Context = KaraokeContextBase.getApplicationContext()

    val context: Context
        get() = appContext

    @get:JvmName("instanceValue")
    val instance: HippyGlobal
        get() = this

    /**
     * Java callers reach the object through getInstance() as well as INSTANCE, and instance is the
     * same object for Kotlin callers.
     */
    @JvmStatic
    fun getInstance(): HippyGlobal = this

    @JvmStatic
    fun getAppContext(): Context = appContext

    /**
     * Reading the host before init assigns it throws UninitializedPropertyAccessException;
     * getEngine, getEngineHelper and BundleInfoCallback all go through the same field.
     */
    fun getFrameworkHost(): HippyFrameworkHost = hippyFrameworkHost

    lateinit var hippyFrameworkHost: HippyFrameworkHost

    /**
     * A relative path ending in a separator, joined onto the shared external root or the internal
     * files dir.
     */
    val cacheDirName: String = "Acme" + File.separator + "klite" + File.separator

    /**
     * Resolved once on first read; later storage changes do not move it, and a failed mkdirs is
     * only logged.
     */
    var cachePath: String = ""
        get() {
            // Only an empty field triggers resolution, so assigning "" makes the next read resolve
            // again, while assigning any other value skips it.
            if (field.isEmpty()) {
                // The cache lives in an evvivo subfolder of storageDir, e.g. filesDir plus
                // cacheDirName plus evvivo on internal storage.
                val hippyRootDir = File(storageDir, "evvivo")
                if (!hippyRootDir.exists()) {
                    val mkdirs = hippyRootDir.mkdirs()
                    Logger.debug("EvvivoGlobal", "getEvvivoCachePath mkdirs result = $mkdirs")
                }
                val hippyCacheRootPath = hippyRootDir.absolutePath
                field = hippyCacheRootPath
            }
            return field
        }

    val storageDir: File
        /**
         * 获取hippy缓存的存储根路径
         */
        get() {
            // A getter with no backing field: each read queries storage again, may log, and can
            // return a different directory.
            val extStorage = ExternalStorage.getStorageInfo()
            // External storage needs more than 50 MB free (52,428,800 bytes) and a "pcm" directory
            // that exists or can be created.
            var useExternal = extStorage != null && extStorage.availableSize > 50 * 1024 * 1024
            if (useExternal) {
                // 尝试创建本地文件夹，确保能够写入数据
                val pcmDir = File(appContext!!.getExternalFilesDir(null), "pcm")
                if (!(pcmDir.exists() || pcmDir.mkdir())) {
                    useExternal = false
                }
            }
            val dir: File
            // Fallback order: the app's external files dir as is, then the shared external root
            // plus cacheDirName, then the internal files dir plus cacheDirName.
            if (useExternal) {
                val externalFilesDir = appContext!!.getExternalFilesDir(null)
                if (externalFilesDir == null) {
                    val externalStorageDirectory = Environment.getExternalStorageDirectory()
                    if (externalStorageDirectory == null) {
                        // use internal storage.
                        Logger.info("EvvivoGlobal", "getFilePath -> use internal storage")
                        dir = File(appContext.getFilesDir(), cacheDirName)
                    } else {
                        Logger.info("EvvivoGlobal", "getFilePath -> use external storage")
                        Environment.isExternalStorageRemovable()
                        dir = File(externalStorageDirectory, cacheDirName)
                    }
                } else {
                    Logger.info("EvvivoGlobal", "getFilePath -> use external storage")
                    Environment.isExternalStorageRemovable()
                    dir = File(externalFilesDir.absolutePath + File.separator)
                }
            } else {
                // use internal storage.
                Logger.info("EvvivoGlobal", "getFilePath -> use internal storage")
                dir = File(appContext!!.getFilesDir(), cacheDirName)
            }
            return dir
        }

    /**
     * Throws if read before init() has set hippyFrameworkHost.
     */
    fun getEngine(): BundleLoadCallback {
        return hippyFrameworkHost.getEngine()
    }

    fun getEngineHelper(): BundleCheckCallback {
        return hippyFrameworkHost.getEngineHelper()
    }

    /**
     * The engine pool is configured only when a limit is non-zero; otherwise no init broadcast is
     * sent and runnable is never run.
     */
    fun init(context: Context,
             host: HippyFrameworkHost,
             multiThreadLimit: Int = 0,
             singleThreadLimit: Int = 0,
             runnable: Runnable?) {
        Logger.debug("EvvivoGlobal", "init")
        // Replacing appContext here also changes what storageDir and a not-yet-resolved cachePath
        // use.
        appContext = context
        hippyFrameworkHost = host

        // Stale pre-downloaded bundles are cleared on every init call.
        PreDownloadHippyBundleManager.instance.deleteCacheBundleAndVersion()

        if (multiThreadLimit != 0 || singleThreadLimit != 0) {
            EnginePoolManager.configure(InitOverCallback(context, runnable), multiThreadLimit, singleThreadLimit)
        }
    }

    fun initLogger(logLevel: Int, isDebug: Boolean, isSwitchEnabled: Boolean) {
        // Applies the log level first, then registers BundleInfoCallback so that monitor events
        // reach the host.
        XpmManager.instance.applySwitch(logLevel) // 设置日志级别
        XpmManager.instance.setListener(BundleInfoCallback())
        XpmManager.instance.isDebug = isDebug // 是否开发模式
        XpmManager.instance.isSwitchEnabled = isSwitchEnabled
        // isInitialized is set here, not in init().
        isInitialized = true
    }

    /**
     * Holds init's context and runnable until the pool reports that it is done.
     */
    private class InitOverCallback(private val context: Context, private val runnable: Runnable?) : CompletionCallback {
        /**
         * Listeners get the local broadcast before runnable runs.
         */
        override fun onDone() {
            Logger.debug("EvvivoGlobal", "onInitOver")
            // Receivers must register with LocalBroadcastManager for this exact action; the intent
            // carries no extras.
            val intent = Intent("EVVIVO_ENGINE_INIT_SUCCESS")
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
            runnable?.run()
        }
    }

    private class BundleInfoCallback : MonitorEventListener {
        /**
         * Needs init to have set hippyFrameworkHost before the first event, because the result is
         * handed to it.
         */
        override fun onEvent(t: MonitorRecord) {
            val location: String = t.location
            var smoothScoreReportData: SmoothScoreReportData
            // Expects "hippyloader#_#a#_#b"; split[2] is passed before split[1], and fewer than
            // three parts throws IndexOutOfBoundsException.
            if (location.startsWith("hippyloader")) {
                // Parts beyond the third are ignored, e.g. "hippyloader#_#a#_#b#_#c" still passes
                // "b" and then "a".
                val split: List<String> = location.split("#_#")
                smoothScoreReportData = SmoothScoreReportData(
                        t.type,
                        split[2],
                        split[1],
                        t.score,
                        t.maxTime,
                        t.avgTime,
                        t.stack
                )
            } else {
                // Other locations pass through whole, with an empty second field.
                smoothScoreReportData = SmoothScoreReportData(
                        t.type,
                        t.location,
                        "",
                        t.score,
                        t.maxTime,
                        t.avgTime,
                        t.stack
                )
            }
            hippyFrameworkHost.addBundleInfo(smoothScoreReportData)
        }
    }
}
