/*
 * AppConfig reads the app's version from the package manager and the channel from the channel.ini
 * asset once, on first access, and derives the QUA string from them. buildHippyParams combines
 * that QUA and a fixed WNS id with per-call device and network data and the cached user agent, all
 * in one HippyMap. buildDeviceInfo supplies the map nested under "cookie". getUserAgent builds its
 * string lazily and appends the QUA and version prefix computed in init.
 */
package app.hippy.config2

import android.content.pm.PackageManager
import android.os.Build
import app.config.AppComponents
import app.network.NetworkUtil
import app.util.Logger
import com.tencent.mtt.hippy.common.HippyMap
import device.info.DeviceInfos
import java.io.IOException
import java.util.Locale
import java.util.Properties

@Suppress("MemberVisibilityCanBePrivate")
object AppConfig {

    /**
     * Declared before the init block, so it is already set when init passes it to getPackageInfo;
     * Kotlin runs initializers and init blocks in declaration order.
     */
    private val packageName = AppComponents.getContext().packageName

    /**
     * Assigned once in init from fixed values: "1", 0 and 1.
     */
    private val businessId: String
    private val wnsAppId: Int
    private val clientType: Int

    private val versionName: String
    private val buildNumber: String
    private val versionPrefix: String

    private val channel: String
    private val qua: String

    /**
     * Stays null until the first getUserAgent call fills it.
     */
    private var userAgent: String? = null

    /**
     * Runs once, on the first access to AppConfig, and reads the package data then.
     */
    init {
        val packageManager = AppComponents.getContext().packageManager
        packageManager.getApplicationInfo(
            AppComponents.getContext().packageName,
            PackageManager.GET_META_DATA)
        businessId = "1"
        wnsAppId = Integer.parseInt("0")
        clientType = Integer.parseInt("1")
        Logger.i("AppConfig", "config data BUSINESS_ID = $businessId, WNS_APP_ID = $wnsAppId, CLIENT_TYPE = $clientType")

        // If the package lookup throws, the error is logged and the code falls back to 0.
        val versionCode = try {
            AppComponents.getContext().packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: Exception) {
            Logger.e("AppConfig", "exception: $e")
            0
        }

        // On failure this falls back to an empty string after logging.
        versionName = try {
            AppComponents.getContext().packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: Exception) {
            Logger.e("AppConfig", "exception: $e")
            ""
        }

        // With versionName "8.10.2", buildNumber is "2" and versionPrefix is "8.10".
        buildNumber = versionName.substring(versionName.lastIndexOf('.') + 1, versionName.length)
        versionPrefix = versionName.substring(0, versionName.lastIndexOf('.'))
        val properties = Properties()
        // An IOException is logged and swallowed, which leaves properties empty so the default
        // below applies.
        try {
            val inputStream = AppComponents.getContext().assets.open("channel.ini")
            properties.load(inputStream)
        } catch (e: IOException) {
            Logger.e("AppConfig", "read channel file error", e)
        }

        // If channel.ini is missing or has no CHANNEL key, the channel becomes just "_X".
        val number = properties.getProperty("CHANNEL", "")
        Logger.i("AppConfig", "number qua = $number")
        // Every channel ends in "_X"; for example, CHANNEL=RDM gives "RDM_X".
        channel = number + "_X"
        val isDebugChannel = channel == "RDM_T"
        // Example: business "1", version "8.10.2" and channel "RDM" give "V1_AND_1_8.10_2_RDM_X".
        qua = "V1_AND_${businessId}_${versionPrefix}_${buildNumber}_${channel}"
        Logger.i("AppConfig", "QUA = $qua")
        // Channels starting with "RDM" get an extra suffix, for example "AND_1_8.10_RDM"; other
        // channels get "AND_1_8.10".
        val cookie = if (channel.startsWith("RDM")) {
            "AND_${businessId}_${versionPrefix}_RDM"
        } else {
            "AND_${businessId}_${versionPrefix}"
        }
    }

    /**
     * Builds a new map on each call, so network and device data are current, while qua and
     * wnsappid stay fixed after init.
     */
    fun buildHippyParams(): HippyMap {
        val map = HippyMap()
        map.pushMap("cookie", buildDeviceInfo())
        // 透传QUA
        map.pushString("qua", qua)
        //透传deviceInfo
        map.pushString("deviceInfo", DeviceInfos.getInstance().buildInfoString(false))
        //透传userAgent
        map.pushString("userAgent", getUserAgent())
        // Sent as a string; with the value set in init this is "0".
        map.pushString("wnsappid", wnsAppId.toString())
        return map
    }

    /**
     * Queries the network state afresh on each call; isExp is always 1.
     */
    fun buildDeviceInfo(): HippyMap {
        val result = HippyMap()
        val netInfo = NetworkUtil.getInstance().getNetworkInfo()
        result.pushString("NetworkInfo", netInfo)

        result.pushString("device", android.os.Build.MODEL)
        result.pushString("manufacturer", android.os.Build.MANUFACTURER)
        result.pushInt("isExp", 1)
        return result
    }

    /**
     * Assembles the platform part as "release; lang-country; model Build/id" and then wraps it in
     * a Mozilla-style template.
     */
    fun getUserAgent(): String? {

        // Built on the first call and then cached, so later locale changes are not picked up.
        if (userAgent == null) {
            val locale = Locale.getDefault()
            val buffer = StringBuffer()
            val version = Build.VERSION.RELEASE // 不应该为空

            // An empty release string falls back to "1.0".
            if (version.isNotEmpty()) {
                buffer.append(version)
            } else {
                buffer.append("1.0")
            }
            buffer.append("; ")

            // Language and country are lower-cased with the current locale and joined by a hyphen,
            // so "en" and "US" give "en-us".
            val language = locale.language
            if (language != null) {
                val lowLang = language.lowercase(locale)
                buffer.append(lowLang)
                val country = locale.country
                if (country != null) {
                    buffer.append("-")
                    val lowCou = country.lowercase(locale)
                    buffer.append(lowCou)
                }
            } else {
                buffer.append("en")
            }

            // The model is added only when CODENAME is "REL", which is a release platform build.
            val model = when ("REL") {
                android.os.Build.VERSION.CODENAME -> android.os.Build.MODEL
                else -> null
            }
            model?.takeIf { it.isNotEmpty() }?.run {
                buffer.append("; ").append(this)
            }
            // The " Build/" segment is added only when Build.ID is non-empty.
            val id = android.os.Build.ID
            if (id.isNotEmpty()) {
                buffer.append(" Build/").append(id)
            }

            // Example: "Mozilla/5.0 (Linux; U; Android 13; en-us; M1 Build/AB12) AppleWebKit/533.1
            // ...", followed by the qua and kglite suffixes.
            userAgent = String.format(
                "Mozilla/5.0 (Linux; U; Android %s) AppleWebKit/533.1 (KHTML, like Gecko) Mobile Safari/533.1",
                buffer
            )
            // Uses qua and versionPrefix, which init has already set before any call can reach
            // this line.
            userAgent += " qua/${qua}" + " kglite/${versionPrefix}"
        }
        return userAgent
    }
}
