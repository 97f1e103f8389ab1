/*
 * Shows a prompt that cannot be cancelled and asks the user whether to follow the host described
 * by a FriendKtvMikeInfo. It fills the guide-invite layout with the host's avatar, nickname, age
 * and province. Both buttons dismiss the dialog and then report the choice through the optional
 * callback: true for the follow button and false for the cancel button.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.city.CityDataManager as AddressUtil
import app.config.url.UrlConfig
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.componet.ui.CenterKKButton
import com.lordaren.dating.main.R
import zenriza.FriendKtvMikeInfo

class IntroduceFollowDialog(context: Context, private val hostInfo: FriendKtvMikeInfo, private val callback: ((isFollow: Boolean) -> Unit)?) :
    ImmersionDialog(context, R.style.common_dialog), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_guide_invite)
        // Back presses and outside taps do not close the dialog, so inside the dialog only the two
        // buttons close it and report a choice.
        setCancelable(false)
        initView()
    }

    private fun initView() {
        findViewById<TextView>(R.id.recommend_title).text = "关注TA"
        findViewById<TextView>(R.id.tip_tv).text = "关注后就能收到TA的动态提醒了哦~"

        // Clears any compound drawables set on the shared layout's buttons, so both buttons show
        // text only.
        findViewById<CenterKKButton>(R.id.cancel_btn).setCompoundDrawables(null, null, null, null)
        findViewById<CenterKKButton>(R.id.cancel_btn).setOnClickListener(this)

        findViewById<CenterKKButton>(R.id.go_btn).setCompoundDrawables(null, null, null, null)
        findViewById<CenterKKButton>(R.id.go_btn).setOnClickListener(this)

        findViewById<CenterKKButton>(R.id.cancel_btn).text = "直接退出"
        findViewById<CenterKKButton>(R.id.go_btn).text = "关注"

        val hostInfo = hostInfo
        // Picks the placeholder by iSex: 1 gives the male image, and any other value (0 or
        // unknown) gives the female one. The placeholder stays until the avatar loads.
        findViewById<com.tencent.karaoke.glide.view.AsyncImageView>(R.id.left_img).setAsyncDefaultImage(if (hostInfo.iSex == 1) {
            R.drawable.xiangqin_moren_man
        } else {
            R.drawable.xiangqin_moren_woman
        })
        // A null uuid is passed to the URL builder as an empty string, so a load is still
        // attempted.
        findViewById<com.tencent.karaoke.glide.view.AsyncImageView>(R.id.left_img).setAsyncImage(UrlConfig.buildSmallImageUrl(hostInfo.strAvatarUuid ?: ""))

        // These views are made visible here whatever state the layout starts them in.
        findViewById<TextView>(R.id.nv_name_tv).visibility = View.VISIBLE
        findViewById<TextView>(R.id.nv_age_tv).visibility = View.VISIBLE
        findViewById<TextView>(R.id.nv_addr_tv).visibility = View.VISIBLE
        findViewById<View>(R.id.nv_division).visibility = View.VISIBLE

        findViewById<TextView>(R.id.nv_name_tv).text = hostInfo.strNick
        // The age number is followed by a unit suffix; for example, iAge 25 shows as 25 plus the
        // suffix, and an unset 0 shows as 0.
        findViewById<TextView>(R.id.nv_age_tv).text = hostInfo.iAge.toString() + "岁"
        // A null stAddrID hands a null province id to getProvinceName, and the text shown then
        // depends on that method.
        findViewById<TextView>(R.id.nv_addr_tv).text = AddressUtil.getProvinceName(hostInfo.stAddrID?.sProvinceId)
    }

    /**
     * Clicks with any other view id, or a null view, are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.cancel_btn -> {
                dismiss()
                callback?.invoke(false)
            }
            R.id.go_btn -> {
                dismiss()
                callback?.invoke(true)
            }
        }
    }
}
