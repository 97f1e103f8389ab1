package lib.app.gift.resource.util

import app.gift.util.GiftPicUrls

/**
 * The picture address of a gift's logo.
 */
object GiftUrlUtil {
    @JvmStatic
    fun getLogoUrl(logo: String?): String = GiftPicUrls.getGiftPicUrl(logo)
}
