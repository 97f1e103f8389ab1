/*
 * Describes one Hippy bundle to load, parsed from a url whose query names the project and its
 * options. buildFromUrl appends the current uptime, reads each query parameter through
 * getQueryParam with a default, and prefers a pre-downloaded cached version over the url's. clone
 * makes a shallow copy and copyFrom refills an existing instance in place. The hand-written
 * getters and setters sit beside the properties for Java callers.
 */
package hippy.loader

import android.net.Uri
import android.os.Build
import android.os.SystemClock
import com.tencent.kg.evvivo.loader.business.PreDownloadHippyBundleManager
import com.tencent.kg.evvivo.loader.ui.EvvivoDebugConfigActivity
import com.tencent.mtt.hippy.HippyEngine.EngineMode
import com.tencent.mtt.hippy.common.HippyMap
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * The JvmName annotations rename the generated accessors, so on the JVM they don't clash with the
 * hand-written getUrl, getProjectName, setProjectName, getVersion and setVersion below.
 */
class HippyBundleInfo(
        var params: HippyMap = HippyMap(),
        @get:JvmName("urlValue") var url: String = "",
        @get:JvmName("projectNameValue") @set:JvmName("projectNameValue") var projectName: String = "",
        @get:JvmName("versionValue") @set:JvmName("versionValue") var version: String = "",
        var needPreRequestData: Boolean = false,
        var downloadErrorTimes: Int = 0,
        var dev: Boolean = false,
        var extra: String = "",
        var useLocal: Boolean = false,
        var currentTime: Long = 0,
        var engineMode: EngineMode = EngineMode.NORMAL,
        var createView: Boolean = false,
        var debugIp: String = "",
        var debugPort: String = ""
) : Cloneable {

    /**
     * The same renaming applies here: the generated setter becomes bundlePathValue so that
     * setBundlePath can exist, while the getter keeps the name getBundlePath.
     */
    @set:JvmName("bundlePathValue")
    var bundlePath: String = ""

    fun getUrl(): String = url

    fun getProjectName(): String = projectName

    fun setProjectName(projectName: String) { this.projectName = projectName }

    fun getVersion(): String = version

    fun setVersion(version: String) { this.version = version }

    fun setBundlePath(bundlePath: String) { this.bundlePath = bundlePath }

    fun isDev(): Boolean = dev

    /**
     * In Java this reads as isNeedPreRequestData(), and the two properties below map the same way.
     */
    val isNeedPreRequestData: Boolean
        get() = needPreRequestData

    val isUseLocal: Boolean
        get() = useLocal

    val isCreateView: Boolean
        get() = createView

    /**
     * Leaves out params, engineMode, debugIp and debugPort; toString adds only params.
     */
    fun toDebugString(): String {
        return "EvvivoBusinessBundleInfo(projectName='$projectName', url='$url', version='$version', needPreRequestData=$needPreRequestData, downloadErrorTimes=$downloadErrorTimes, dev=$dev, extra='$extra', useLocal=$useLocal, currentTime=$currentTime, createView=$createView)"
    }

    override fun toString(): String {
        return "EvvivoBusinessBundleInfo(params=$params, url='$url', projectName='$projectName', version='$version', needPreRequestData=$needPreRequestData, downloadErrorTimes=$downloadErrorTimes, dev=$dev, extra='$extra', useLocal=$useLocal, currentTime=$currentTime, createView=$createView)"
    }

    /**
     * Shallow copy: the clone shares the same params map instance with this object.
     */
    public override fun clone(): HippyBundleInfo {
        return super.clone() as HippyBundleInfo
    }

    /**
     * Refills this object's own params map rather than sharing info's; engineMode and bundlePath
     * are left unchanged.
     */
    fun copyFrom(info: HippyBundleInfo) {
        // Clearing first drops keys that info.params lacks; pushAll then copies info's entries in.
        params.clear()
        params.pushAll(info.params)
        url = info.url
        projectName = info.projectName
        version = info.version
        needPreRequestData = info.needPreRequestData
        downloadErrorTimes = info.downloadErrorTimes
        dev = info.dev
        extra = info.extra
        useLocal = info.useLocal
        currentTime = info.currentTime
        createView = info.createView
        debugIp = info.debugIp
        debugPort = info.debugPort
    }

    companion object BundleInfoFactory {

        /**
         * Returns the companion itself, so factory.createFromUrl and createFromUrl reach the same
         * code.
         */
        val factory: BundleInfoFactory
            get() = this

        /**
         * Read on every buildFromUrl call whose url has no engineMode parameter, so changing it
         * affects only later builds.
         */
        var defaultEngineMode: String = "normal"

        /**
         * 提供给外部调用的接口：
         * 根据url构建HippyBusinessBundleInfo类
         *
         * @return url参数中不含有业务名称的话，则返回null，表示该url非法
         */
        fun createFromUrl(url: String): HippyBundleInfo? {
            // Starts from an empty params map, so the built bundle owns its map.
            return buildFromUrl(url, HippyMap())
        }

        /**
         * @param params 通过业务层传入的参数
         */
        fun buildFromUrl(url: String, params: HippyMap): HippyBundleInfo? {
            // Milliseconds since boot, appended with '&', e.g. "x?evvivo=a" becomes
            // "x?evvivo=a&currentTime=12345".
            val currentTime = SystemClock.elapsedRealtime()
            // A url without '?' gets no query from this, so evvivo is missing and the result is
            // null.
            val urlWithTime: String = url + "&currentTime=" + currentTime
            val uri = Uri.parse(urlWithTime)
            val projectName = getQueryParam(uri, "evvivo", "")
            // A url without a evvivo parameter, or with an empty one, is rejected with null.
            if (projectName.isEmpty()) {
                return null
            }
            // The caller's params map is modified and becomes this bundle's params.
            params.pushString("url", urlWithTime)
            // Any non-empty preRequestCgi value turns pre-request on; its content is not read
            // here.
            val needPreRequestData = getQueryParam(uri, "preRequestCgi", "").length > 0
            // e.g. a cache holding "3" with a url version=2 gives "3", while a null or empty cache
            // gives "2".
            val preDownloadVersion = PreDownloadHippyBundleManager.instance.getCachedVersion(projectName)
            // A non-empty pre-downloaded cached version takes priority over the url's version
            // parameter.
            val version: String = if (preDownloadVersion == null || preDownloadVersion.isEmpty()) {
                getQueryParam(uri, "version", "")
            } else {
                preDownloadVersion
            }
            // Any non-empty dev value turns dev on, so "dev=false" also counts as dev.
            val dev = EvvivoDebugConfigActivity.isDebugStatusOn() || getQueryParam(uri, "dev", "").length > 0
            val extra: String
            // Uri.getQueryParameter already returns the value decoded once.
            extra = getQueryParam(uri, "extra", "")
            // Only the exact value "single" selects SINGLE_THREAD; without the parameter,
            // defaultEngineMode decides.
            val engineMode: EngineMode = if ("single" == getQueryParam(uri, "engineMode", defaultEngineMode)) {
                EngineMode.SINGLE_THREAD
            } else {
                EngineMode.NORMAL
            }
            // Defaults to true; any value present other than exactly "true" turns it off.
            val createView = "true" == getQueryParam(uri, "createView", "true")
            // The defaults apply only when the parameter is missing; "debugIp=" with no value
            // yields "".
            val debugIp = getQueryParam(uri, "debugIp", "localhost")
            val debugPort = getQueryParam(uri, "debugPort", "38989")
            // As with dev, any non-empty useLocal value counts, including "false".
            val useLocal = getQueryParam(uri, "useLocal", "").length > 0
            // downloadErrorTimes always starts at 0 for a freshly built bundle.
            return HippyBundleInfo(
                    params,
                    urlWithTime,
                    projectName,
                    version,
                    needPreRequestData,
                    0,
                    dev,
                    extra,
                    useLocal,
                    currentTime,
                    engineMode,
                    createView,
                    debugIp,
                    debugPort
            )
        }

        /**
         * A missing parameter or any exception falls back to defaultValue, but a present empty
         * value is returned as "".
         */
        fun getQueryParam(uri: Uri, name: String, defaultValue: String): String {
            // Uri.getQueryParameter throws UnsupportedOperationException on an opaque uri such as
            // "mailto:a?b=c", and the catch turns that into defaultValue.
            var param = defaultValue
            try {
                val value = uri.getQueryParameter(name)
                if (value != null) {
                    param = value
                }
            } catch (e: Exception) {
                // 解析失败时使用默认值
            }
            return param
        }
    }
}
