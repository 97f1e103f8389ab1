package app.hippy.support

import android.os.SystemClock
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap

/**
 * 性能记录器
 *
 * 用于记录Hippy各个阶段的时间点，便于性能分析
 */
object PerformanceRecorder {

    /** 性能记录存储 */
    private val records = HashMap<String, HippyMap>()

    /**
     * 记录性能时间点
     *
     * @param processName 流程名称
     * @param key 阶段标识
     * @param isInit 为 true 时，不存在的记录不会新建
     */
    fun recordTime(processName: String, key: String, isInit: Boolean) {
        // A missing record is created only when isInit is false. With isInit true and no record
        // yet, the safe call below records nothing.
        if (!records.containsKey(processName) && !isInit) {
            records[processName] = HippyMap()
        }
        // elapsedRealtime is unaffected by wall-clock changes. Recording the same key again
        // overwrites the earlier time.
        records[processName]?.pushLong(key, SystemClock.elapsedRealtime())
    }

    /**
     * 获取性能记录
     *
     * @param processName 流程名称
     * @return 性能记录数据
     */
    fun getRecord(processName: String): HippyMap? {
        // An unknown process name logs an error and returns null, so callers must handle null.
        return if (records.containsKey(processName)) {
            records[processName]
        } else {
            Logger.error("EvvivoPerformanceRecord", "error url = $processName")
            null
        }
    }
}
