package app.xpm.callback

/**
 * 监控数据回调 callback。
 */
internal interface MonitorDataListener {
    /**
     * 监控底层被调用时回调
     *
     * @param dataList 监控原始信息
     */
    fun onMonitorData(dataList: List<Any>)
}
