/*
 * Holds two string sets, a blocked list that starts empty and a fixed set of three lifecycle event
 * names, and answers membership checks against them.
 */
package app.pagestack

/**
 * 管理生命周期事件黑名单，检查事件是否合法或属于生命周期阶段
 */
object LifecycleEventFilter {
    @JvmField
    val instance = this


    // 黑名单
    val blockedEvents = HashSet<String>()

    // 生命周期事件
    val lifecycleEvents = HashSet<String>()

    init {
        lifecycleEvents.add("startApp")
        lifecycleEvents.add("background")
        lifecycleEvents.add("foreground")
    }

    /**
     * 判断该事件是否为生命周期事件
     */
    fun isLifecycleEvent(event: String?): Boolean {
        // A null event is never in either set, so it returns false.
        return lifecycleEvents.contains(event)
    }

    /**
     * 判断该事件是否在黑名单中
     */
    fun isBlockedEvent(event: String?): Boolean {
        return blockedEvents.contains(event)
    }
}
