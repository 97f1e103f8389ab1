/*
 * Times list scrolls. A second data item of 1 marks the start of a scroll and starts a five-second
 * type 2 task named by the first item; 0 marks the end and cancels that task. Other values are
 * ignored.
 */
package app.xpm.monitor

import app.fps.monitor.MonitorHandler
import app.fps.monitor.MonitorTask
import app.xpm.callback.MonitorReporter

internal class ListScrollMonitor(reporter: MonitorReporter, handler: MonitorHandler) : BaseMonitor(reporter, handler) {

    override fun onMonitorData(dataList: List<Any>) {
        when {
            dataList[1] is Int && 1 == dataList[1] -> {
                // 滑动开始
                reporter.addObserver(1, frameListener)
                activeCount.getAndIncrement()
                val task = MonitorTask.obtain(2, dataList[0].toString(), resultCallback)
                handler.schedule(task, intervalMillis)
            }
            // The end notification must carry the same first item as the start for the cancel to
            // match.
            dataList[1] is Int && 0 == dataList[1] -> {
                //滑动结束
                reportEvent(dataList)
            }
        }
    }

    override val intervalMillis: Long
        get() = 5000L

    override val monitorType: Int
        get() = 2

    override val priority: Int
        get() = 1
}
