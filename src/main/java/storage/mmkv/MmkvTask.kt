/*
 * Owns one MMKV instance named taskName.fullName. initStarted guards init and instanceReady marks
 * a usable instance. init is synchronized and runs once until close or release; it may create a
 * reporter, deletes the stored file when it reaches cacheSizeThreshold, then opens the instance in
 * single- or multi-process mode, reporting the delete and open outcomes. read needs both flags,
 * decodes bytes and counts successes and failures in the reporter's read stats. release closes the
 * instance, clears its memory cache, reports the destroy and flushes the counters, while close
 * only resets the flags. Both flags are volatile so the unsynchronized isReady and read see
 * changes.
 */
package storage.mmkv

import app.util.Logger
import com.tencent.mmkv.MMKV
import java.io.File

open class MmkvTask internal constructor(private val parentPath: String, val taskParams: MMKVTaskParams) : KeyValueTask {

    private var mmkv: MMKV? = null
    private var reporter: MmkvReporter.InstanceReporter? = null

    @Volatile
    private var instanceReady: Boolean = false

    @Volatile
    private var initStarted: Boolean = false

    /**
     * 检查MMKV缓存大小约束
     *
     * 检查当前MMKV实例的文件大小是否达到阈值，如果达到则删除实例文件
     *
     * @return Boolean 检查结果，true表示文件未超限或已成功删除，false表示删除失败或检查出错
     */
    private fun checkCacheSize(): Boolean {
        // The file name is the same fullName passed to mmkvWithID; its .crc companion file is
        // deleted along with it.
        val filePath: String = "$parentPath${File.separator}${taskParams.taskName.fullName}"
        val crcPath = "$filePath.crc"
        try {
            val mmkvFile = File(filePath)
            val crcFile = File(crcPath)
            Logger.debug(TAG, "checkMMKVFileSizeConstraint: $filePath, size: ${mmkvFile.length()}")

            // With the default threshold of 0L, any existing file has length >= 0, so it is
            // deleted on every init; a missing file passes and returns true.
            if (mmkvFile.exists() && mmkvFile.length() >= taskParams.cacheSizeThreshold) {
                if (crcFile.exists()) {
                    crcFile.delete()
                }
                Logger.debug(TAG, "checkMMKVFileSizeConstraint: re-create mmkv instance ${taskParams.taskName.fullName}")
                // The result of delete decides the outcome; false stops init before the instance
                // is opened.
                return mmkvFile.delete()
            }
        } catch (e: Exception) {
            Logger.debug(TAG, "something wrong when checkSizeConstraint: $e")
            return false
        }
        return true
    }

    /**
     * 创建MMKV实例，并报告初始化状态
     */
    private fun openInstance() {
        try {
            mmkv = MMKV.mmkvWithID(
                taskParams.taskName.fullName,
                if (taskParams.multiProcessSupport) MMKV.MULTI_PROCESS_MODE else MMKV.SINGLE_PROCESS_MODE
            )
            // Set only on success; after an exception instanceReady stays false while initStarted
            // stays true, so init will not retry and release returns early, and only close resets
            // both flags.
            instanceReady = true
            Logger.debug(TAG, "mmkv instance init success")
            reporter?.reportStatus(reporter?.initCmd, 600001, "")
        } catch (e: Exception) {
            Logger.debug(TAG, "mmkv instance init failed")
            reporter?.reportStatus(reporter?.initCmd, 600002, "")
        }
    }

    @Synchronized
    override fun init() {
        if (initStarted) {
            return
        }
        initStarted = true

        if (taskParams.needReport) {
            // The reporter uses baseName, which is the prefix alone, so tasks that share a prefix
            // send the same commands; without needReport every reporter?. call is skipped.
            reporter = MmkvReporter.createReporter(taskParams.taskName.baseName)
        }
        Logger.debug(
            TAG, "mmkv attribute mParentPath=" + parentPath + ", mTaskName=" + taskParams.taskName
                    + ", mCacheSizeThreshold=" + taskParams.cacheSizeThreshold
                    + ", mNeedReport=" + taskParams.needReport + ", mMultiProcess=" + taskParams.multiProcessSupport
        )
        val checkResult = checkCacheSize()

        // initStarted stays true here, so reads return null until close resets it.
        if (!checkResult) {
            reporter?.reportStatus(reporter?.deleteCmd, 500002, "")
            Logger.debug(TAG, "mmkv something wrong while delete mmkv cache")
            return
        }

        reporter?.reportStatus(reporter?.deleteCmd, 500001, "")
        openInstance()
    }

    @Synchronized
    override fun release() {
        // Does nothing unless init fully succeeded, which also makes a second release a no-op.
        if (!instanceReady || !initStarted) {
            Logger.debug(TAG, "mmkv has not init or not available or during initialization or has been destroyed")
            return
        }

        // The flags are cleared before closing, so a concurrent read sees the task as not ready
        // and does not use the closing instance.
        instanceReady = false
        initStarted = false
        try {
            mmkv?.close()
            mmkv?.clearMemoryCache()
            reporter?.reportStatus(reporter?.destroyCmd, 800001, "")
            Logger.debug(TAG, "mmkv release memory success")
        } catch (e: Exception) {
            reporter?.reportStatus(reporter?.destroyCmd, 800002, "")
            Logger.debug(TAG, "mmkv release memory failed: $e")
        }
        // The counters are flushed even when closing threw, after the destroy report.
        reporter?.reportCounters()
        mmkv = null
    }

    override fun isReady(): Boolean {
        return instanceReady && initStarted
    }

    /**
     * Clears both flags, so isReady returns false afterward and a later init opens a new instance.
     */
    @Synchronized
    override fun close() {
        instanceReady = false
        initStarted = false
        mmkv?.close()
        mmkv = null
    }

    override fun read(key: String?): ByteArray? {
        if (key == null) {
            Logger.debug(TAG, "mmkv read key is null")
            return null
        }
        if (!instanceReady || !initStarted) {
            Logger.debug(TAG, "mmkv read instance is not available or has not init")
            return null
        }
        var result: ByteArray? = null
        try {
            result = mmkv?.decodeBytes(key)
            // A missing key gives a null result without throwing, and it still counts as a
            // success.
            reporter?.readStats?.incrementSuccess()
            Logger.debug(TAG, "mmkv read date size " + result?.size + " byte")
        } catch (e: Exception) {
            reporter?.readStats?.incrementFailure()
            Logger.debug(TAG, "mmkv read date failed: $e")
            result = null
        }
        return result
    }

    companion object {
        private const val TAG = "MMKVTask"
    }
}
