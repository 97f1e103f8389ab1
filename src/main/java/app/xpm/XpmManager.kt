/*
 * Central hub for performance monitors, reached through one shared instance. Its companion holds a
 * mode gate, a handler on its own started HandlerThread, a frame collector feeding that handler,
 * and a table of monitors keyed by mode. applySwitch must run first, because it builds the
 * monitors that notifyMonitor routes raw data to by type; data for a type with no monitor is
 * ignored. Monitors register frame observers back through addObserver, and their finished records
 * return through onEvent, which logs each one and passes it to the listener on MonitorExecutor.
 */
package app.xpm

import android.os.HandlerThread
import android.util.SparseArray
import app.callback.CountListener
import app.callback.LevelListener
import app.gate.MonitorGate
import app.fps.monitor.MonitorExecutor
import app.fps.monitor.MonitorHandler
import app.fps.monitor.MonitorRecord
import app.fps.monitor.MonitorStats
import app.fps.monitor.XpmLog
import app.xpm.callback.MonitorEventListener
import app.xpm.callback.MonitorDataListener
import app.xpm.callback.MonitorReporter
import app.xpm.frame.FrameCollector
import app.xpm.monitor.BlockMonitor
import app.xpm.monitor.ItemClickMonitor
import app.xpm.monitor.ListScrollMonitor
import app.xpm.monitor.PageLoadMonitor

internal class XpmManager : MonitorReporter {

    /**
     * Setting this only pushes the flag into the gate shared with the handler; it does not rebuild
     * the monitors.
     */
    var isSwitchEnabled: Boolean = false
        set(enable) {
            field = enable
            switches.setEnabled(enable)
        }

    var isDebug: Boolean = false
        set(isDebug) {
            field = isDebug
            XpmLog.isEnabled = isDebug
        }

    companion object {
        private var listener: MonitorEventListener? = null

        val instance = XpmManager()

        fun notifyMonitor(type: Int, vararg objects: Any) {
            instance.notifyMonitor(type, *objects)
        }
        private val monitors = SparseArray<MonitorDataListener>()
        private val switches = MonitorGate()

        /**
         * The thread is started during companion initialization, so its looper exists before the
         * handler is built.
         */
        private val handler = MonitorHandler(HandlerThread("XpmManager").apply { start() }.looper, switches)


        private val frameCollector: FrameCollector = FrameCollector(handler)
    }

    private class EventDispatcher(private val event: MonitorRecord) : Runnable {

        override fun run() {
            XpmLog.logInfo("XpmManager", event.toString())
            listener?.onEvent(event)
        }
    }

    fun setListener(listener: MonitorEventListener) {
        Companion.listener = listener
    }

    /**
     * Rebuilds the table from scratch, so monitors from an earlier call are dropped and each
     * enabled mode gets a fresh monitor with a zero active count. A mode in MonitorStats.modes
     * with no matching branch throws.
     */
    fun applySwitch(value: Int) {
        switches.setMode(value)
        monitors.clear()
        for (mode in MonitorStats.modes) {
            if (switches.isModeEnabled(mode)) {
                // 1：页面加载，2：列表滑动，4：点击，8：卡顿
                val monitor = when (mode) {
                    1 -> PageLoadMonitor(this, handler)
                    2 -> ListScrollMonitor(this, handler)
                    4 -> ItemClickMonitor(this, handler)
                    8 -> BlockMonitor(this, handler)
                    else -> throw RuntimeException("[setSwitch] need add corresponding monitor")
                }
                monitors.put(mode, monitor)
            }
        }


    }

    // 1：逐帧耗时回调，2：每秒帧数回调
    override fun addObserver(priority: Int, observer: Any) {
        // Other priorities are ignored, and an observer of the wrong type for its priority throws
        // ClassCastException.
        when (priority) {
            1 -> frameCollector.addFrameListener(observer as CountListener)
            2 -> frameCollector.addListener(observer as LevelListener)
        }
    }

    override fun removeObserver(priority: Int, observer: Any) {
        when (priority) {
            1 -> frameCollector.removeFrameListener(observer as CountListener)
            2 -> frameCollector.removeListener(observer as LevelListener)
        }
    }

    fun notifyMonitor(type: Int, vararg objects: Any) {
        val monitor = monitors.get(type)
        monitor?.onMonitorData(objects.asList())
    }

    /**
     * If no listener has been set, EventDispatcher only logs the record.
     */
    override fun onEvent(data: MonitorRecord) {
        MonitorExecutor.execute(EventDispatcher(data))
    }

}
