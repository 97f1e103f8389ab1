/*
 * Owns a fixed set of named key/value stores and keeps them in a map keyed by each task's full
 * name. Each store is backed either by MMKV or, as a fallback, by a local database task. Coming to
 * the foreground starts one background HandlerThread, and its first message creates every
 * configured store. A lookup by name returns a store only once that store reports ready. Whether
 * MMKV is used is a preference stored under the account nickname; it is rechecked at setup only
 * while it is still true, so once it fails it stays off.
 */
package com.tencent.karaoke.common.database.mmkv

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import app.config.AppComponents
import app.lifecycle.ActivityLifecycleManager
import app.session.AccountHelper
import app.util.Logger
import app.util.MemoryUtil
import app.util2.FileBaseUtil
import com.tencent.mmkv.MMKV
import storage.mmkv.KeyValueTask
import storage.mmkv.MmkvDbTask
import storage.mmkv.MmkvReporter
import storage.mmkv.MmkvTask
import storage.mmkv.MmkvTaskName
import storage.mmkv.MMKVTaskParams
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Mmkv manger
 *
 */
class MMKVManger {

    companion object {

        val instance: MMKVManger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { MMKVManger() }

        /**
         * These parameter objects are shared by all setups and changed in place. Setup writes the
         * account suffix into each task name and turns useLocalDb on when MMKV is unavailable;
         * nothing here turns it back off.
         */
        private val configs = hashMapOf(
            "DetailNewMMKV" to MMKVTaskParams(MmkvTaskName("DetailNewMMKV"), 4 * 1024 * 1024, false, false, false),
            "LocalOpusMMKV" to MMKVTaskParams(MmkvTaskName("LocalOpusMMKV"), 5 * 1024 * 1024, false, false, false),
            "ReportConfigMMKV" to MMKVTaskParams(MmkvTaskName("ReportConfigMMKV"), 8 * 1024, false, false, false),
            "PushWidgetConfig" to MMKVTaskParams(MmkvTaskName("PushWidgetConfig"), 8 * 1024, false, false, false),
            "SmartVoiceControl" to MMKVTaskParams(MmkvTaskName("SmartVoiceControl"), 8 * 1024, false, false, false),
            "SING_AD_MMKV" to MMKVTaskParams(MmkvTaskName("SING_AD_MMKV"), 1 * 1024 * 1024, false, false, false),
            "LocalSongListControl" to MMKVTaskParams(MmkvTaskName("LocalSongListControl"), 2 * 1024 * 1024, false, false, false),
            "RelayGameFastReply" to MMKVTaskParams(MmkvTaskName("RelayGameFastReply"), 32 * 1024, false, false, false),
            "RelayGameBanner" to MMKVTaskParams(MmkvTaskName("RelayGameBanner"), 32 * 1024, false, false, false),
            "RecordShortAudio" to MMKVTaskParams(MmkvTaskName("RecordShortAudio"), 32 * 1024, false, false, false),
            "saveMicFile" to MMKVTaskParams(MmkvTaskName("saveMicFile"), 32 * 1024, false, false, false),
            "detail_singer_show" to MMKVTaskParams(MmkvTaskName("detail_singer_show"), 16 * 1024, false, false, false),
            "search_rolling_words" to MMKVTaskParams(MmkvTaskName("search_rolling_words"), 32 * 1024, false, false, false),
            )
    }

    /**
     * Can use mmkv
     */
    private val isMMKVEnabled: Boolean
        get() {
            // Defaults to true when nothing has been saved, so the first setup always tries MMKV.
            return AppComponents.getDiskCache()
                .getPreferences(AccountHelper.getNickName())
                .getBoolean("MMKVManger", true)
        }

    private fun setMMKVEnabled(can: Boolean) {
        val editor = AppComponents.getDiskCache()
            .getPreferences(AccountHelper.getNickName())
            .edit()
        editor.putBoolean("MMKVManger", can)
        editor.apply()
    }

    @Volatile
    private var started = false
    private var workerThread: HandlerThread? = null
    private var handler: MessageHandler? = null
    private var context: Context? = null
    /**
     * Keyed by taskName.fullName, the same id that getMmkvId returns. The worker thread writes
     * this map while callers on other threads read it.
     */
    private val instances =
        ConcurrentHashMap<String, KeyValueTask>() //id,instance
    private val lock = Object()

    /**
     * Mmkv 根路径
     */
    internal var rootDir = ""

    init {
        // App state callbacks: start on foreground, close the local opus cache on background
        ActivityLifecycleManager.getInstance(AppComponents.getApplication()).addApplicationStateListener(object : ActivityLifecycleManager.AppStateListener {
            // The looper handles messages in order, so on the first foreground the setup message
            // sent by startWorker runs before this post. If no worker was started, handler is null
            // and nothing is posted.
            override fun onAppForeground(application: Application?) {
                startWorker(application?.applicationContext)
                // Reopens, on the worker thread, the local opus cache that onAppBackground closed.
                handler?.post { getMmkvId("LocalOpusMMKV")?.let { instances[it]?.init() } }
            }

            override fun onAppBackground(application: Application?) {
                // getCacheByName returns null unless the store exists and is ready, so nothing is
                // closed before setup or for an unknown name.
                getCacheByName("LocalOpusMMKV")
                    ?.close()
            }
        })
    }

    private class MessageHandler(looper: Looper?, private var managerRef: WeakReference<MMKVManger>?) : Handler(looper!!) {
        override fun handleMessage(msg: Message) {
            // The manager is held weakly, and the message is ignored if the manager has been
            // collected.
            if (msg.what == 1) {
                managerRef?.get()?.initInstances()
            }
        }
    }

    /**
     * Mmkv id of a configured instance
     *
     * @param name 唯一名
     */
    fun getMmkvId(name: String): String? {
        return configs[name]?.taskName?.fullName
    }

    /**
     * Get instance
     *
     * @param name 唯一名
     */
    fun getCacheByName(name: String): KeyValueTask? {
        val id = getMmkvId(name)
        return if (id != null) {
            if (!isInstanceReady(id)) {
                null
            } else {
                instances[id]
            }
        } else null
    }

    /**
     * 数据实例是否就绪，可以操作
     */
    fun isInstanceReady(id: String): Boolean {
        // Both an absent id and a task whose isReady is false give false.
        return if (instances.containsKey(id)) {
            instances[id]?.isReady() ?: false
        } else {
            false
        }
    }

    /**
     * 调用量统计
     */
    private fun reportInit(): Boolean {
        MmkvReporter.logAndReport(MmkvReporter.soName, 400001, "")
        return true
    }

    /**
     * Has enough storage
     *
     *
     * 检查存储空间打底30M
     * 检查内存额度 1500M以上
     */
    private fun hasEnoughStorage(): Boolean {
        // Reads the singleton's rootDir, so initialize must have run first to set it.
        if (!FileBaseUtil.hasEnoughSpace(instance.rootDir, 30 * 1024 * 1024)) return false
        return MemoryUtil.getAvailableMemory() >= 1500
    }

    /**
     * Is api level supported
     *
     *
     * android api等级19以上的才可以使用
     */
    private fun isApiLevelSupported() = Build.VERSION.SDK_INT > 19

    /**
     * Initialize MMKV and remember its root directory
     */
    private fun initialize(context: Context?): Boolean {
        // reportInit always returns true, so this fails only when context is null, and then
        // rootDir is left unchanged.
        if (reportInit()) {
            context?.let {
                rootDir = MMKV.initialize(context)
                return true
            }
        }
        return false
    }

    /**
     * mmkv数据存储实例
     *
     */
    private fun initInstances() {
        val uid = AccountHelper.getNickName()
        // The && chain stops at the first false. initialize runs first, so rootDir is set before
        // hasEnoughStorage checks space under it. Example: API level 19 makes the result false,
        // and that result is saved. On later runs this check is false, so initialize is never
        // called, rootDir stays empty, and every store falls back to the database.
        if (isMMKVEnabled) {
            setMMKVEnabled(
                initialize(context?.applicationContext)
                        && isApiLevelSupported()
                        && hasEnoughStorage()
            )
        }
        // The logged values are computed again, so hasEnoughStorage and the preference are
        // evaluated a second time.
        Logger.i(
            "MMKVManger",
            "init mmkv manger and instances, canUseMMKV: $isMMKVEnabled, reachApiLevel: ${isApiLevelSupported()}, meetHardwareRequirement: ${hasEnoughStorage()}"
        )
        configs.forEach {
            val params = it.value
            val name = params.taskName
            name.suffix = uid
            // Falls back to the database when MMKV is disabled or no root directory was set; the
            // flag is written into the shared params.
            if (!isMMKVEnabled
                || rootDir.isEmpty()
            ) {
                Logger.i("MMKVManger", "mmkv instance ${name.prefix} downgrade to sqlite")
                params.useLocalDb = true
            }
            createInstance(params).apply {
                init()
            }
        }
    }

    /**
     * 创建数据实例
     */
    fun createInstance(params: MMKVTaskParams): KeyValueTask {
        // An existing task with the same full name is released and removed before the new one
        // replaces it, so the old task is not left open.
        if (instances.containsKey(params.taskName.fullName)) {
            instances[params.taskName.fullName]?.release()
            instances.remove(params.taskName.fullName)
        }
        return if (params.useLocalDb) {
            MmkvDbTask(params).also {
                instances[params.taskName.fullName] = it
            }
        } else {
            MmkvTask(rootDir, params).also {
                instances[params.taskName.fullName] = it
            }
        }
    }

    /**
     * 启动
     */
    @Synchronized
    fun startWorker(context: Context?) {
        synchronized(lock) {
            // With uid 0 nothing starts and started stays false, so a later foreground call can
            // still start the worker.
            if (AccountHelper.getUid() == 0L) return
            // started is checked and set while holding the lock, so only the first caller creates
            // the thread. It is never reset here, so setup runs once per manager.
            if (started) return //already started
            started = true //set started
            workerThread = HandlerThread("MMKVManger")
            workerThread?.run {
                start()
            }
            // The looper is read only after start(), because MessageHandler needs a non-null
            // looper.
            handler = MessageHandler(workerThread?.looper, WeakReference(this))
            this.context = context
            val msg = handler?.obtainMessage()
            msg?.run {
                what = 1
            }
            // Queues message 1, which makes the worker thread run initInstances with the context
            // saved just above.
            handler?.sendEmptyMessage(1)//start
        }
    }
}
