package app.xpm.callback

import app.trace.StackSnapshot

/**
 * 监控结果回调 callback。
 */
interface ResultCallback {

    /**
     * 监控结果回调
     *
     * @param eventType 事件类型含义
     * @param name      事件名称
     * @param stack     当前调用栈信息
     */
    fun onResult(eventType: Int, name: String, stack: StackSnapshot?)
}
