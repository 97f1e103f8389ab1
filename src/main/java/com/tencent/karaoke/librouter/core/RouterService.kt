/*
 * Bound service that keeps two page stacks and exposes them to clients through a RouterInterface
 * binder. The foreground stack, created with maxSize 50, logs navigations in order. The background
 * stack keeps a single path, where returning to an earlier page drops everything above it. Both
 * stacks take child pages, web nodes, module clicks and hide times. Each call that changes a stack
 * is posted to one "router" HandlerThread, so those calls run one at a time in call order, while
 * the getters read the stacks directly on the calling thread.
 */
package com.tencent.karaoke.librouter.core

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import router.aidl.RouterInterface
import app.context.Logger
import app.pagestack.LifecycleEventFilter
import app.pagestack.PageStack
import app.pagestack.RouterData
import app.pagestack.RouterManager
import java.util.concurrent.ConcurrentHashMap

class RouterService : Service() {

    private val foregroundStack = PageStack(root = true, maxSize = 50)
    private val backgroundStack = PageStack(root = false)
    private val routerInterface: RouterInterface.Stub
    private val handler: Handler

    init {
        val handlerThread = HandlerThread("router")
        handlerThread.start()
        handler = Handler(handlerThread.looper)
        routerInterface = object : RouterInterface.Stub() {
            override fun navigate(
                pageId: String?,
                timeStamp: Long,
                params: MutableMap<Any, Any>?
            ) {
                handler.post {
                    Logger.debug("RouterService", "onPageShow: pageId = $pageId")
                    val data = RouterData(
                        pageId = pageId,
                        timeStamp = timeStamp,
                        pageExtra = convertToConcurrentMap(params)
                    )
                    // The start time is kept in whole seconds; findTopVisibleIndex compares gaps
                    // between these values against 60.
                    data.startTime = System.currentTimeMillis() / 1000

                    // A blocked page resets the background path before this page is added.
                    if (pageId.isTopPage()) {
                        backgroundStack.clear()
                    }

                    // Drops the bottom entry when the stack reports full, before any push.
                    foregroundStack.trimForegroundStack()
                    // Pushes the page unless it is a "foreground" page that does not directly
                    // follow "background", or the top already matches this page and timestamp. For
                    // example, a top of "background" followed by "foreground" is pushed, while a
                    // top of "home" followed by "foreground" is skipped.
                    if ((pageId != "foreground" || foregroundStack.matchesTop("background")) && !foregroundStack.matchesTop(
                            pageId,
                            timeStamp
                        )
                    ) {
                        foregroundStack.push(data)
                    }

                    // The background stack uses the same "foreground" rule and also skips pages
                    // that LifecycleEventFilter treats as lifecycle events.
                    if ((pageId != "foreground" || backgroundStack.matchesTop("background")) && !pageId.isSpecialPage()) {
                        // Revisiting a page already in the path pops everything above it and then
                        // the old entry itself. The new entry inherits that entry's finishTime,
                        // pathInfo and web path, so the page appears once: for [a, b, c],
                        // navigating to b with the same timestamp leaves [a, b'] carrying b's
                        // child path.
                        if (backgroundStack.containsPage(pageId, timeStamp)) {
                            while (backgroundStack.peek() != null && !backgroundStack.matchesTop(
                                    pageId,
                                    timeStamp
                                )
                            ) {
                                backgroundStack.pop()
                            }
                            val last = backgroundStack.pop()

                            Logger.info("RouterService", "webPathSize = ${last?.pathInfo?.pages?.size}")
                            last?.let {
                                data.finishTime = last.finishTime
                                data.pathInfo = last.pathInfo
                                if (last.hasWebPath()) {
                                    data.putWebPath()
                                }

                                Logger.info("RouterService", "webPathSize = ${data.pageExtra?.get("webPath")}")
                            }
                        }
                        backgroundStack.push(data)
                    }
                }
            }

            override fun dispatchEvent(
                moduleId: String?,
                params: MutableMap<Any, Any>?
            ) {
                handler.post {
                    Logger.debug("RouterService", "onModuleClick: moduleId = $moduleId")
                    val pageExtra = convertToConcurrentMap(params)
                    // The two tops compare equal when navigate pushed one RouterData onto both
                    // stacks; in that case only background is updated, so a shared entry is not
                    // changed twice.
                    if (foregroundStack.peek() == backgroundStack.peek()) {
                        backgroundStack.updateTop(moduleId, null, pageExtra)
                    } else {
                        foregroundStack.updateTop(moduleId, null, pageExtra)
                        backgroundStack.updateTop(moduleId, null, pageExtra)
                    }
                }
            }

            override fun reset() {
                handler.post {
                    // Only the foreground stack is cleared; the background path is kept.
                    foregroundStack.clear()
                }
            }

            override fun getAppId(): String? {
                // An empty stack gives an empty string; a "_web" top gives the page id of the
                // newest page in its pathInfo instead of its own id.
                if (backgroundStack.size() < 1) {
                    return ""
                }
                val firstElement = backgroundStack.peek()
                return if (firstElement?.pageId == "_web") {
                    firstElement?.pathInfo?.pages?.peek()?.pageId ?: ""
                } else {
                    firstElement?.pageId ?: ""
                }
            }

            override fun getHost(): String? {
                // Uses the entry at index size-2, just below the last one; fewer than two entries
                // give an empty string, and an empty moduleId falls back to the newest pathInfo
                // page's moduleId.
                if (backgroundStack.size() < 2) {
                    return ""
                }
                val secondElement = backgroundStack.getPage(backgroundStack.size() - 2)
                return if (secondElement?.moduleId == "") {
                    secondElement?.pathInfo?.pages?.peek()?.moduleId ?: ""
                } else {
                    secondElement?.moduleId ?: ""
                }
            }

            override fun getToken(): String? {
                return foregroundStack.pageIdsJson()
            }

            override fun getScheme(): String? {
                // Serializes only the foreground entries from the latest visible start found by
                // findTopVisibleIndex up to the end.
                val index = foregroundStack.findTopVisibleIndex()
                return foregroundStack.toJsonRange(index, foregroundStack.size())
            }

            override fun getVersion(): String? {
                if (backgroundStack.size() < 1) {
                    return ""
                }
                val firstElement = backgroundStack.peek()
                // Same fallback as getHost, but applied to the top entry: an empty moduleId takes
                // the moduleId of the newest page in its path.
                return if (firstElement?.moduleId == "") {
                    firstElement?.pathInfo?.pages?.peek()?.moduleId ?: ""
                } else {
                    firstElement?.moduleId ?: ""
                }
            }

            override fun getChannel(): String? {
                if (backgroundStack.size() < 2) {
                    return ""
                }
                val secondElement = backgroundStack.getPage(backgroundStack.size() - 2)
                // Mirrors getAppId on the entry below the top, and applies only when at least two
                // entries exist.
                return if (secondElement?.pageId == "_web") {
                    secondElement?.pathInfo?.pages?.peek()?.pageId ?: ""
                } else {
                    secondElement?.pageId ?: ""
                }
            }

            override fun registerModule(pageId: String?) {
                handler.post {
                    Logger.debug("RouterService", "onPageHide: pageId = $pageId")
                    // Calls accumulateTopTime on each distinct top; equal tops get the call once,
                    // through background.
                    if (foregroundStack.peek() == backgroundStack.peek()) {
                        backgroundStack.accumulateTopTime()
                    } else {
                        foregroundStack.accumulateTopTime()
                        backgroundStack.accumulateTopTime()
                    }
                }
            }

            override fun getStatus(isForeground: Boolean): String {
                return if (isForeground) {
                    foregroundStack.toJson()
                } else {
                    backgroundStack.toJson()
                }
            }

            override fun updateParams(pageId: String?, params: MutableMap<Any, Any>?) {
                handler.post {
                    val pageExtra = convertToConcurrentMap(params)
                    val data = RouterData(
                        pageId = pageId,
                        timeStamp = 0,
                        pageExtra = pageExtra
                    )
                    data.startTime = System.currentTimeMillis() / 1000

                    // An "isTop" param of "1", or a blocked page, collapses the background path to
                    // its top entry with an emptied pathInfo. For [a, b] where b holds children,
                    // the result is [b] with no children.
                    if (params?.get("isTop")?.toString() == "1" || pageId.isTopPage()) {
                        val last = backgroundStack.peek()
                        backgroundStack.clear()
                        if (last != null) {
                            last.pathInfo.clear()
                            backgroundStack.push(last)
                        }
                    }
                    // The child goes into background, and into foreground as well only when the
                    // tops differ, so a shared entry receives it once.
                    if (foregroundStack.peek() == backgroundStack.peek()) {
                        backgroundStack.pushChild(data)
                    } else {
                        backgroundStack.pushChild(data)
                        foregroundStack.pushChild(data)
                    }
                }
            }

            override fun updateParamsWithExtras(
                pageId: String?,
                params: MutableMap<Any, Any>?,
                extras: MutableMap<Any, Any>?
            ) {
                handler.post {
                    val pageExtra = convertToConcurrentMap(params)
                    val eventExtra = convertToConcurrentMap(extras)
                    // Web node updates follow the same shared-top rule as pushChild.
                    if (foregroundStack.peek() == backgroundStack.peek()) {
                        backgroundStack.updateWebNode(pageId, pageExtra, eventExtra)
                    } else {
                        backgroundStack.updateWebNode(pageId, pageExtra, eventExtra)
                        foregroundStack.updateWebNode(pageId, pageExtra, eventExtra)
                    }
                }
            }
        }
    }

    /**
     * Each bind returns the single stub created in init, so all clients see the same stacks.
     */
    override fun onBind(intent: Intent?): IBinder {
        routerInterface.asBinder()
        return routerInterface
    }

    override fun onCreate() {
        Logger.debug("RouterService", "onCreate")
        super.onCreate()
        RouterManager.instance.bind(this)
    }

    /**
     * An existing ConcurrentHashMap is returned as the same instance, so later writes through the
     * caller's map show up in the stored entry; any other map is copied. For example, {a=1,
     * b=null} is copied as {a=1}.
     */
    private fun convertToConcurrentMap(map: Map<Any, Any?>?): ConcurrentHashMap<Any, Any>? {
        if (map == null) {
            return null
        }
        // 如果已经是ConcurrentHashMap，直接返回
        if (map is ConcurrentHashMap<*, *>) {
            @Suppress("UNCHECKED_CAST")
            return map as ConcurrentHashMap<Any, Any>
        }
        // 構建ConcurrentHashMap，過濾null值
        val concurrentMap = ConcurrentHashMap<Any, Any>()
        for ((key, value) in map) {
            // 同時檢查key和value都不為null
            if (key != null && value != null) {
                concurrentMap[key!!] = value
            }
        }

        return concurrentMap
    }

    private fun PageStack.trimForegroundStack() {
        if (!isFull()) {
            return
        }
        removeBottom()
    }

    private fun String?.isSpecialPage(): Boolean {
        return LifecycleEventFilter.instance.isLifecycleEvent(this)
    }

    private fun String?.isTopPage(): Boolean {
        return LifecycleEventFilter.instance.isBlockedEvent(this)
    }

    // walks down from the top to the latest "startApp" page or a "foreground"
    // page that came at least 60 seconds after the page below it
    private fun PageStack.findTopVisibleIndex(): Int {
        val size = this.size()
        if (size == 0 || size == 1) {
            return 0
        }
        var index = size - 1
        var result = 0
        // Sizes 0 and 1 give index 0. With start times [startApp 0, home 10, background 20,
        // foreground 100], index 3 has a gap of 80, so 3 is returned. If foreground started at 50
        // instead, the gap is 30, the walk continues down to startApp, and 0 is returned.
        while (index >= 0) {
            val current = this.pages[index]
            if (current.pageId != "startApp") {
                if (current.pageId != "foreground") {
                    result = index
                    index--
                    continue
                }
                // A "foreground" page at index 0 has no page below it, so the walk ends there.
                if (index > 0) {
                    val previous = this.pages[index - 1]
                    val interval = current.startTime - previous.startTime
                    if (interval < 60) {
                        result = index
                        index--
                        continue
                    }
                }
            }
            result = index
            break
        }
        return result
    }
}
