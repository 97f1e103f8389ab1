package app.xpm.callback

/**
 * 事件回调 callback。
 */
internal interface MonitorReporter : MonitorEventListener {
    /**
     * 移除帧数据回调
     *
     * @param observer 帧数据回调
     */
    fun removeObserver(priority: Int, observer: Any)


    /**
     * In XpmManager, priority 1 takes a CountListener and 2 takes a LevelListener.
     */
    fun addObserver(priority: Int, observer: Any)
}
