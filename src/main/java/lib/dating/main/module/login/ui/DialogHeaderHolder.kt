/*
 * The recommended user lives in a static companion field, so every holder reads the same value.
 * setRecommendUser must run before refresh for the avatar to show. refresh hides the header when
 * there is no avatar uuid, and otherwise loads a circle-cropped small image into it.
 */
package lib.dating.main.module.login.ui

import android.view.View
import android.widget.ImageView
import app.config.url.UrlConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import veldelix_user.GetRecommendUserRsp

/**
 * The header of the basic-info input steps: the avatar of the user recommended at sign-up, when
 * the server named one. The source reported with each step is "2" with that avatar, else "1".
 */
class DialogHeaderHolder(private val headerView: View) {

    fun refresh() {
        val avatarUuid = recommendUser?.strAvatarUuid
        if (avatarUuid.isNullOrEmpty()) {
            headerView.visibility = View.GONE
            return
        }
        headerView.visibility = View.VISIBLE
        Glide.with(headerView)
            .load(UrlConfig.buildSmallImageUrl(avatarUuid))
            .apply(RequestOptions.circleCropTransform())
            .into(headerView as ImageView)
    }

    /**
     * Uses the same test as refresh, so "2" comes back exactly when refresh would show the avatar.
     * A null response or an empty uuid gives "1".
     */
    fun getSource(): String = if (recommendUser?.strAvatarUuid.isNullOrEmpty()) "1" else "2"

    companion object {
        private var recommendUser: GetRecommendUserRsp? = null

        @JvmStatic
        fun setRecommendUser(rsp: GetRecommendUserRsp?) {
            recommendUser = rsp
        }
    }
}
