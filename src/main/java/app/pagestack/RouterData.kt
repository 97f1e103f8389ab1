/*
 * Holds one page's routing record: its ids, times, a click list, a web path and two extra maps,
 * where Gson's Expose annotation marks the fields it writes. The put helpers create pageExtra when
 * it is null, then store the click list, a removal flag or the web path under fixed keys, so they
 * may be called in any order.
 */
package app.pagestack

import com.tencent.karaoke.librouter.core.NoNullHashMap
import com.google.gson.annotations.Expose as Exposed
import java.util.concurrent.ConcurrentHashMap

data class RouterData(
    // 页面编号
    @Exposed
    val pageId: String?,

    // 发生时间
    var timeStamp: Long,

    // 模块来源
    @Exposed
    var moduleId: String? = "",

    // 事件和页面的自定义信息
    @Exposed
    var pageExtra: ConcurrentHashMap<Any, Any>? = null,

    // 路由模块埋点上报事件附带的参数
    @Exposed
    var moduleExtra: ConcurrentHashMap<Any, Any>? = null
) {
    // 启动时间
    @Exposed
    var startTime: Long = 0

    // 结束时间
    var endTime: Long = 0

    // 回收时间
    var finishTime: Long = 0

    // 点击事件
    val clickList: ArrayList<ConcurrentHashMap<Any?, Any?>> = arrayListOf()

    // Web 路径信息，以 "webPath" 写入 pageExtra
    var pathInfo = PageStack(true)

    fun putClickList() {
        if (pageExtra == null) {
            // NoNullHashMap must be a ConcurrentHashMap subtype to fit this field.
            pageExtra = NoNullHashMap()
        }
        clickList?.let { pageExtra?.put("clickList", it) }
    }

    fun putRemoveTag() {
        if (pageExtra == null) {
            pageExtra = NoNullHashMap()
        }
        pageExtra?.put("removeTag", 1)
    }

    fun putWebPath() {
        if (pageExtra == null) {
            pageExtra = NoNullHashMap()
        }
        pageExtra?.put("webPath", pathInfo.pages)
    }

    /**
     * False both while pageExtra is null and before putWebPath has run.
     */
    fun hasWebPath(): Boolean {
        return pageExtra?.containsKey("webPath") ?: false
    }

    fun removeClickList() {
        val pageExtra = pageExtra
        if (pageExtra != null && pageExtra != null) {
            pageExtra.remove("clickList")
        }
    }
}
