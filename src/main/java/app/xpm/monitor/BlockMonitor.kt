/*
 * Detects blocking: type 8 data runs the base flow, with its task firing 10 seconds after each
 * notification.
 */
package app.xpm.monitor

import app.fps.monitor.MonitorHandler
import app.xpm.callback.MonitorReporter

internal class BlockMonitor(reporter: MonitorReporter, handler: MonitorHandler) :
    BaseMonitor(reporter, handler) {
    override val monitorType: Int
        get() = 8

    override val priority: Int
        get() = 1

    override val intervalMillis: Long
        get() = 10000L
}
