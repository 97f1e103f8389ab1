package com.lordaren.lib.common.url

import app.gift.util.GiftPicUrls

/**
 * The picture address of an image id (a gift's logo).
 */
object ImageUrlUtil {
    @JvmStatic
    fun getImageUrl(id: String?): String = GiftPicUrls.getGiftPicUrl(id)
}
