/*
 * Keeps an ordered list of RouterData page records, oldest first and newest last, with most
 * methods synchronizing on one private lock. Pages are added with push, which drops an entry near
 * the end once maxSize is reached, and they are read or changed mostly through the last page.
 * Before serializing, refreshTimes rewrites each page's timeStamp from its timing fields and
 * recurses into each page's pathInfo child stack. toJson and toJsonRange then shrink the output to
 * fit a byte budget. The root flag picks the timing field, whether click lists are kept, and which
 * end trimming cuts from.
 */
package app.pagestack

import android.text.TextUtils
import android.widget.Toast
import app.context.AppContext
import app.context.Logger
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max

/**
 * root true gives AllStack behaviour: timestamps come from endTime, click lists are kept and
 * trimming removes the newest pages. false gives DirectStack behaviour.
 */
class PageStack(root: Boolean, private val maxSize: Int = 100) {
    private val allStack: Boolean = root
    private val name: String = if (allStack) "AllStack" else "DirectStack"

    val pages = LinkedList<RouterData>()

    private val lock = Any()

    val pagesSafely: LinkedList<RouterData>
        get() = pages

    /**
     * Only fields marked with Gson's Expose annotation are written, and characters such as < and >
     * are left unescaped.
     */
    private val gson: Gson = GsonBuilder().apply {
        excludeFieldsWithoutExposeAnnotation()
        disableHtmlEscaping()
    }.create()

    fun isFull(): Boolean = synchronized(lock) { pages.size >= maxSize }

    fun push(routerData: RouterData) {
        synchronized(lock) {
            if (pages.size >= maxSize) {
                // Drops one entry near the end rather than the oldest. With maxSize 100 the index
                // is max(88, 10) = 88; with maxSize 20 it is max(8, 10) = 10. The page just before
                // the gap is then tagged with putRemoveTag.
                val toRemoveIndex = max(maxSize - 10 - 2, 10)
                pages.removeAt(toRemoveIndex)
                pages.getOrNull(toRemoveIndex - 1)?.putRemoveTag()
            }
            pages.addLast(routerData)
        }
    }

    val top: RouterData?
        get() = synchronized(lock) { pages.lastOrNull() }

    fun peek(): RouterData? = top

    fun pop(): RouterData = synchronized(lock) { pages.removeLast() }

    fun removeBottom() {
        synchronized(lock) { pages.removeFirst() }
    }

    /**
     * Refreshes timestamps, then halves the stack in place until the JSON fits 92160 bytes
     * (AllStack) or 35840 bytes (DirectStack). Unlike toJsonRange, the dropped pages are removed
     * from the stack itself.
     */
    fun toJson(): String = synchronized(lock) {
            refreshTimes(allStack)

            var json = gson.toJson(pages)
            while (json.toByteArray().size > if (allStack) 90 * 1024 else 35 * 1024) {
                trimHalf()
                json = gson.toJson(pages)
            }
            json
        }

    fun pageIdsJson(): String = synchronized(lock) {
            val idList = LinkedList<String?>()
            for (page in pages) {
                idList.add(page.pageId)
            }
            gson.toJson(idList)
        }

    fun size(): Int = synchronized(lock) { pages.size }

    /**
     * A timeStamp of 0 matches on pageId alone; any other value must also equal the top page's
     * timeStamp. Reading top inside the lock works because the monitor is reentrant.
     */
    fun matchesTop(pageId: String?, timeStamp: Long = 0): Boolean = synchronized(lock) {
        val topPage = top ?: return false
        topPage.pageId == pageId && (timeStamp == 0L || topPage.timeStamp == timeStamp)
    }

    /**
     * moduleId and moduleExtra overwrite the top page's values even when null. A non-null
     * pageExtra is merged into any existing map.
     */
    fun updateTop(moduleId: String?, pageExtra: ConcurrentHashMap<Any, Any>?, moduleExtra: ConcurrentHashMap<Any, Any>?) = synchronized(lock) {
        val top = top
        top?.moduleExtra = moduleExtra
        top?.moduleId = moduleId

        if (pageExtra != null && top != null) {
            if (top.pageExtra == null) {
                top.pageExtra = pageExtra
            } else {
                top.pageExtra?.putAll(pageExtra)
            }
        }

        // Each non-empty moduleId records a click with the time in whole seconds as a string. The
        // list keeps at most 50 entries by dropping the oldest before adding.
        if (!TextUtils.isEmpty(moduleId)) {
            val clickInfo = ConcurrentHashMap<Any?, Any?>()
            clickInfo.put("name", moduleId)
            clickInfo.put("time", (System.currentTimeMillis() / 1000).toString())

            val topClickList = top?.clickList

            if (topClickList != null) {
                if (topClickList.size >= 50) topClickList.removeAt(0)
                topClickList.add(clickInfo)
            }
        }
        return@synchronized
    }

    fun clear() = synchronized(lock) { pages.clear() }

    /**
     * After the optional log, and a long toast when the top page has no child path, the top page's
     * own moduleId is cleared. The module data then goes to the top of its child stack instead.
     */
    fun updateWebNode(
        module: String?,
        pageExtra: ConcurrentHashMap<Any, Any>?,
        moduleExtra: ConcurrentHashMap<Any, Any>?
    ) = synchronized(lock) {
        if (AppContext.isInitialized()) {
            Logger.info(name, "updateWebNode -> isDebug")
        }

        if (AppContext.isInitialized()) {
            val top = top
            val topPathSize = top?.pathInfo?.size() ?: 0
            if (topPathSize <= 0) {
                Toast.makeText(
                    AppContext.getContext(),
                    "h5链路异常，请联系janedoe",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Passing "" clears the top page's moduleId and moduleExtra and, since it is empty,
        // records no click.
        updateTop("", null, null)

        top?.pathInfo?.updateTop(module, pageExtra, moduleExtra)
    }

    /**
     * A zero timeStamp always returns false here, unlike matchesTop where zero means any
     * timestamp. Otherwise both pageId and timeStamp must match.
     */
    fun containsPage(pageId: String?, timeStamp: Long): Boolean = synchronized(lock) {
        if (timeStamp == 0L) {
            return false
        }

        for (routerData in pages) {
            if (routerData.pageId == pageId && (timeStamp == 0L || routerData.timeStamp == timeStamp)) {
                return true
            }
        }
        return false
    }

    /**
     * endTime is the seconds elapsed since the top page's startTime, e.g. start 1000 and now 1030
     * gives 30. That span is then added to finishTime.
     */
    fun accumulateTopTime() = synchronized(lock) {
        val top = top
        if (top != null) {
            top.endTime = System.currentTimeMillis() / 1000 - top.startTime
            top.finishTime = top.finishTime + top.endTime
        }
    }

    fun getPage(index: Int) = synchronized(lock) { pages.get(index) }

    /**
     * Creates the top page's child path on demand and closes the current child's endTime as the
     * new child's startTime minus its own. It then pushes the child.
     */
    fun pushChild(childPage: RouterData) = synchronized(lock) {
        val top = top
        if (top != null) {
            if (!top.hasWebPath()) {
                top.putWebPath()
            }

            val childStack = top.pathInfo
            val topChild = childStack.top
            if (topChild != null) {
                topChild.endTime = childPage.startTime - topChild.startTime
            }
            childStack.push(childPage)
        }
    }

    /**
     * putClickListTag chooses whether each page, recursively through child stacks, includes or
     * drops its click list.
     */
    fun refreshTimes(putClickListTag: Boolean): Unit = synchronized(lock) {
        val top = top
        if (top != null) {
            top.endTime = System.currentTimeMillis() / 1000 - top.startTime
        }

        for (pageData in pages) {
            // AllStack exposes each page's endTime; DirectStack exposes its accumulated
            // finishTime.
            pageData.timeStamp = (if (allStack) pageData.endTime else pageData.finishTime)
            if (putClickListTag) {
                pageData.putClickList()
            } else {
                pageData.removeClickList()
            }

            val childStack = pageData.pathInfo
            if (childStack?.pages?.isNotEmpty() == true) {
                childStack.refreshTimes(putClickListTag)
            }
        }

        // The top page is still open, so in DirectStack its timeStamp also counts the current
        // span: finishTime 40 plus endTime 30 gives 70.
        val topPage = top
        if (topPage != null) {
            topPage.timeStamp =
                (if (allStack) topPage.endTime else (topPage.finishTime + topPage.endTime))
        }
    }

    /**
     * Serializes pages from index from up to, but not including, to. Invalid bounds fall back to
     * the whole stack.
     */
    fun toJsonRange(from: Int, to: Int): String = synchronized(lock) {
        var fromIndex = from
        var toIndex = to

        refreshTimes(allStack)

        // make sure indexes are okay:
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > pages.size) {
            Logger.error(
                name, "index error: from = $fromIndex, to = $toIndex, stack.size = ${pages.size}"
            )
            fromIndex = 0
            toIndex = pages.size
        }

        var subList = ArrayList<RouterData>()
        for (pageData in pages.subList(fromIndex, toIndex)) {
            subList.add(pageData)
        }

        var json = gson.toJson(subList)
        // Keeps the first half of the copy each round, e.g. 40 pages become 20, then 10. The stack
        // itself is untouched, and at one page the loop stops even if the JSON is still over the
        // limit.
        while (json.toByteArray().size > if (allStack) 90 * 1024 else 35 * 1024) {
            subList = ArrayList<RouterData>(subList.subList(0, subList.size / 2))
            json = gson.toJson(subList)

            if (subList.size == 1) {
                break
            }
        }

        json
    }

    fun trimHalf() {
        trimTo(pages.size / 2)
    }

    /**
     * AllStack drops the newest pages. DirectStack repeatedly removes index 10, so trimming 30
     * pages to 15 keeps the first 10 and the last 5. The page at the new edge, the last one or
     * index 9, gets putRemoveTag.
     */
    fun trimTo(size: Int) {
        synchronized(lock) {
            while (pages.size > size) {
                if (allStack) {
                    pages.removeLast()
                } else {
                    pages.removeAt(Math.min(pages.size - 1, 10))
                }
            }

            if (allStack) {
                pages.lastOrNull()?.putRemoveTag()
            } else {
                pages.getOrNull(Math.min(pages.size - 1, 9))?.putRemoveTag()
            }
        }
    }
}
