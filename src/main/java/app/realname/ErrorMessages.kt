/*
 * Maps the appid query parameter of a certificate URL to a fixed Chinese prompt. A URL with no
 * appid, or with an appid that is not in the table, yields null.
 */
package app.realname

import android.net.Uri
import android.text.TextUtils

object ErrorMessages {

    private val errorMessages = mapOf(
        "50268" to "需要实名认证才可以关注哦",
        "50273" to "需要实名认证才可以相亲哦",
        "50286" to "需要实名认证才可以加群哦",
        "50279" to "需要实名认证才可以评论哦")

    fun getErrorMessage(url: String): String? {
        val appid = Uri.parse(url).getQueryParameter("appid")
        return if (!TextUtils.isEmpty(appid)) {
            errorMessages[appid]
        } else {
            null
        }
    }
}
