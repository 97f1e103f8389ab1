package app.xpm.callback

import app.fps.monitor.MonitorRecord

/**
 * 监控回调 callback。
 */
internal interface MonitorEventListener {
    /**
     * 监控底层被调用时回调
     *
     * @param data 监控结果数据
     */
    fun onEvent(data: MonitorRecord)
}
