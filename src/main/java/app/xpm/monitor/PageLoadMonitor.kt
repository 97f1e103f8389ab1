/*
 * Page-load monitor: type 1 data runs the base flow, with its task firing two seconds after each
 * notification.
 */
package app.xpm.monitor

import app.fps.monitor.MonitorHandler
import app.xpm.callback.MonitorReporter

internal class PageLoadMonitor(reporter: MonitorReporter, handler: MonitorHandler) : BaseMonitor(reporter, handler) {
    override val monitorType: Int
        get() = 1

    override val priority: Int
        get() = 1

    override val intervalMillis: Long
        get() = 2000L
}
