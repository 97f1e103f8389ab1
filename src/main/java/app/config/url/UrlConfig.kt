/*
 * Every getter reads its value from config at call time, so a changed WNS setting takes effect on
 * the next call. The image format is the only value kept here. Page getters return either a
 * finished URL or a pattern that the caller fills in.
 */
package app.config.url

import app.config.AppComponents

/**
 * The URLs of the app's pages and images. Each page URL comes from the "Url" section of the WNS
 * config, with a built-in default; image URLs fill a picture uuid into the format that the upload
 * config sets.
 */
object UrlConfig {
    private const val SECTION = "Url"

    /**
     * One "%s" stands for the picture uuid.
     */
    @Volatile
    private var imageFormat: String? = null

    /**
     * Takes effect for every later image URL, and the ImageUrl config entry is no longer read.
     */
    @JvmStatic
    fun setImageFormat(format: String) {
        imageFormat = format
    }

    /**
     * An empty uuid gives "".
     */
    @JvmStatic
    fun formatImageUrl(uuid: String?): String {
        if (uuid.isNullOrEmpty()) {
            return ""
        }
        val format = imageFormat ?: config("ImageUrl", "http://img.example/%s.jpg")
        // For format "x/%s.jpg" and uuid "ab" this gives "x/ab.jpg". A format with a second %s
        // throws MissingFormatArgumentException.
        return String.format(format, uuid)
    }

    /**
     * The picture store keeps one size per uuid, so every size gives the same URL.
     */
    @JvmStatic
    fun buildImageUrl(uuid: String?, width: Int, height: Int): String = formatImageUrl(uuid)

    @JvmStatic
    fun buildSmallImageUrl(uuid: String?): String = formatImageUrl(uuid)

    @JvmStatic
    fun buildLargeImageUrl(uuid: String?): String = formatImageUrl(uuid)

    @JvmStatic
    fun getUserAgreementUrl(): String = config("UserAgreementUrl", "https://web.example/agreement/index.html")

    @JvmStatic
    fun getPrivacyPolicyUrl(): String = config("PrivacyPolicyUrl", "https://web.example/privacy/index.html")

    @JvmStatic
    fun getPrivacyGuideUrl(): String = config("PrivacyGuideUrl", "https://web.example/privacy_guide/index.html")

    @JvmStatic
    fun getServiceLicenceUrl(): String = config("ServiceLicenceUrl", "https://web.example/licence/index.html")

    /**
     * "${project}" stands for the Hippy project name.
     */
    @JvmStatic
    fun getHippyPreRequestUrl(): String =
        config("EvvivoPreRequestUrl", "https://web.example/\${project}/index.html?evvivo=\${project}")

    /**
     * Three "%s": the room id, the show id and the room owner's uid.
     */
    @JvmStatic
    fun hippyOperateUrl(): String =
        config("EvvivoOperateUrl", "https://web.example/room_operate/index.html?evvivo=room_operate&roomid=%s&showid=%s&owneruid=%s")

    /**
     * The about page: new features, open-source licences, the official site and the statement
     * links.
     */
    @JvmStatic
    fun getFriendUrl(): String = config("NewFeatureUrl", "https://web.example/new_feature/index.html")

    @JvmStatic
    fun getSingUrl(): String = config("OpenLicenseUrl", "https://web.example/open_license/index.html")

    @JvmStatic
    fun getMainUrl(): String = config("OfficialUrl", "https://www.example")

    @JvmStatic
    fun getMessageUrl(): String = config("UserStatementUrl", "https://web.example/statement/index.html")

    @JvmStatic
    fun getNearUrl(): String = config("ChildrenPrivacyUrl", "https://web.example/children_privacy/index.html")

    /**
     * Unlike the page getters, this default names a zip archive.
     */
    @JvmStatic
    fun getAnimUrl(): String = config("FriendKtvAnimUrl", "https://cdn.example/anim/friend_ktv.zip")

    /**
     * Runs on the caller's thread each time, and nothing here caches the result.
     */
    private fun config(key: String, default: String): String =
        AppComponents.getTaskRunner().getConfig(SECTION, key, default)
}
