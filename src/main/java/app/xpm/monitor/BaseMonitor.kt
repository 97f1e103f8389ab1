/*
 * Shared flow for monitors. Each data notification raises the active count, registers
 * frameListener with the reporter, and schedules a task named by the first data item to fire after
 * intervalMillis. When that task reports back through resultCallback, the gathered frame values
 * and the stack are packaged into a record for the reporter. The data list must not be empty.
 */
package app.xpm.monitor

import app.callback.CountListener
import app.fps.monitor.MonitorHandler
import app.fps.monitor.MonitorStats
import app.fps.monitor.MonitorTask
import app.trace.StackSnapshot
import app.xpm.callback.MonitorDataListener
import app.xpm.callback.MonitorReporter
import app.xpm.callback.ResultCallback
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

internal abstract class BaseMonitor(
    protected val reporter: MonitorReporter,
    protected val handler: MonitorHandler
) : MonitorDataListener, CountListener {
    private val timestamps = Collections.synchronizedList(ArrayList<Long>())
    protected val activeCount = AtomicInteger(0)


    abstract val intervalMillis: Long

    abstract val priority: Int

    abstract val monitorType: Int

    /**
     * Cancels the pending task under this monitor's type and the same name that onMonitorData
     * used, so both calls need the same first data item.
     */
    fun reportEvent(dataList: List<Any>) {
        handler.cancelTask(monitorType, dataList[0].toString())
    }

    override fun onMonitorData(dataList: List<Any>) {
        activeCount.incrementAndGet()
        reporter.addObserver(priority, frameListener)
        val task = MonitorTask.obtain(monitorType, dataList[0].toString(), resultCallback)
        handler.schedule(task, intervalMillis)
    }

    protected val resultCallback: ResultCallback = object : ResultCallback {
        override fun onResult(eventType: Int, name: String, stack: StackSnapshot?) {
            val active: Int = activeCount.decrementAndGet()
            if (active == 0) {
                reporter.removeObserver(1, frameListener)
            }
            // With no frames gathered, nothing is reported. The buffer is shared, so when tasks
            // overlap the first result takes all frames gathered so far, and later results get
            // only the frames that arrived after it.
            if (timestamps.isEmpty()) {
                return
            }
            val frames: MutableList<Long> = ArrayList(timestamps)
            timestamps.clear()
            val trace = stack?.stackTrace
            val stackInfo = if (trace == null || trace.isEmpty()) "" else MonitorStats.formatStack(trace)
            reporter.onEvent(MonitorStats.buildRecord(eventType, name, frames, stackInfo))
        }
    }

    protected val frameListener: CountListener = object : CountListener {
        override fun onCountChanged(frameNano: Long) {
            timestamps.add(frameNano)
        }
    }

    override fun onCountChanged(frameNano: Long) {}
}
