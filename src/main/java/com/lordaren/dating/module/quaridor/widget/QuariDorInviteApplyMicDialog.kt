/*
 * Shows an invitation dialog for taking a mic seat. It introduces one guest, picked by the current
 * user's gender, and adds a tip line based on where that guest and the user are located. onCreate
 * sets the layout and makes the dialog non-cancelable. It then calls initView, which fills the
 * views, reports the show event and posts a runnable that closes the dialog after ten seconds. The
 * dismiss override removes that runnable. The confirm button invokes mResultListener before
 * closing, while cancel only closes.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.componet.ui.CenterKKButton
import com.lordaren.dating.main.R
import app.modular.ServiceLocator as ServiceManager
import app.city.CityDataManager as AddressUtil
import app.city.UserInfoFormatter as UserUtil
import app.config.url.UrlConfig as ImageUrlUtil
import i.r.c.h.c.roomevent.QuariDorReporter as DatingRoomReporter
import app.threading.MainHandler
import app.service.impl.AccountService as UserInfoService
import zenriza.FriendKtvMikeInfo

class QuariDorInviteApplyMicDialog(
    context: Context,
    private val needPay: Boolean,
    private val hostInfo: FriendKtvMikeInfo,
    private val leftUser: FriendKtvMikeInfo?,
    private val rightUser: FriendKtvMikeInfo?,
    private val mResultListener: (() -> Unit)?,
) :
    ImmersionDialog(context, R.style.common_dialog), View.OnClickListener {

    /**
     * The auto-close delay in milliseconds, so 10000 is 10 seconds, posted by initView.
     */
    private val mLeftTime = 10000L
    /**
     * Kept as a single instance so that dismiss can remove the exact runnable that initView
     * posted.
     */
    private val mDismissRunnable = Runnable { dismiss() }

    // -1: no user, 0: different place, 1: same city, 2: same province
    private fun getSamePlaceType(realUser: FriendKtvMikeInfo?): Int {
        val userInfo = ServiceManager.getInstance().getService(UserInfoService::class.java).getUserInfo()
        // The city is tested before the province, so a guest matching both city and province
        // returns 1. A guest with a different city id but the same province id returns 2.
        return when {
            realUser != null && userInfo.stAddrID?.sCityId == realUser.stAddrID?.sCityId -> 1 //同城
            realUser != null && userInfo.stAddrID?.sProvinceId == realUser.stAddrID?.sProvinceId -> 2 //同省
            realUser == null -> -1
            else -> 0
        }
    }

    /**
     * A male viewer is compared with rightUser and gets a 女嘉宾 line, and anyone else with leftUser
     * and a 男嘉宾 line. For types 1 and 2 the place name comes from the current user's own address,
     * which matches the guest's at that level.
     */
    private fun getTipStr(): String {
        val userInfo = ServiceManager.getInstance().getService(UserInfoService::class.java)
        return buildString {
            if (UserUtil.isMale(userInfo.getUserInfo())) {
                val type = getSamePlaceType(rightUser)
                when (type) {
                    2 -> append("女嘉宾与你同在${AddressUtil.getProvinceName(userInfo.getUserInfo().stAddrID?.sProvinceId)}哦，快来认识一下")
                    1 -> append("女嘉宾与你同在${
                        AddressUtil.getCityName(
                            userInfo.getUserInfo().stAddrID?.sProvinceId,
                            userInfo.getUserInfo().stAddrID?.sCityId
                        )
                    }哦，快来认识一下")
                    // (0..2).random() covers every index of the three-entry list, so each line can
                    // be picked.
                    0 -> append(WOMEN_TIP[(0..2).random()])
                    -1 -> append("跟我聊聊，交个朋友吧")
                }
            } else {
                val type = getSamePlaceType(leftUser)
                when (type) {
                    2 -> append("男嘉宾与你同在${AddressUtil.getProvinceName(userInfo.getUserInfo().stAddrID?.sProvinceId)}哦，快来认识一下")
                    1 -> append("男嘉宾与你同在${
                        AddressUtil.getCityName(
                            userInfo.getUserInfo().stAddrID?.sProvinceId,
                            userInfo.getUserInfo().stAddrID?.sCityId
                        )
                    }哦，快来认识一下")
                    0 -> append(MAN_TIP[(0..2).random()])
                    -1 -> append("跟我聊聊，交个朋友吧")
                }
            }
        }
    }

    /**
     * It must run after setContentView, because every findViewById here expects views from
     * dialog_guide_invite.
     */
    private fun initView() {
        // The reporter adds the room's own params to the event.
        DatingRoomReporter.reportDialogShow(4, hostInfo.uUid)

        val kbTitleView = findViewById<TextView>(R.id.recommend_title)
        kbTitleView.text = "上麦邀请"

        val kbCancelView = findViewById<CenterKKButton>(R.id.cancel_btn)
        // All four compound drawables are set to null, so each button shows text only.
        kbCancelView.setCompoundDrawables(null, null, null, null)
        kbCancelView.setOnClickListener(this)
        val kbConfirmView = findViewById<CenterKKButton>(R.id.go_btn)
        kbConfirmView.setCompoundDrawables(null, null, null, null)
        kbConfirmView.setOnClickListener(this)

        kbCancelView.text = "取消"
        // The confirm label depends only on needPay, and the click path is the same for both
        // labels.
        kbConfirmView.text = if (needPay) "申请上麦" else "免费上麦"

        val tipTv = findViewById<TextView>(R.id.tip_tv)
        tipTv.text = getTipStr()

        val userInfo = ServiceManager.getInstance().getService(UserInfoService::class.java)
        // The same gender test as getTipStr, so the card and the tip describe the same guest. When
        // that seat is null, the host is shown instead, while the tip falls back to the generic -1
        // line.
        val realUser = if (UserUtil.isMale(userInfo.getUserInfo())) rightUser ?: hostInfo else leftUser ?: hostInfo
        val leftImg = findViewById<AsyncImageView>(R.id.left_img)
        // iSex 1 picks the male placeholder and any other value the female one. A null avatar uuid
        // becomes an empty string for the URL builder.
        leftImg.setAsyncDefaultImage(if (realUser.iSex == 1) R.drawable.xiangqin_moren_man else R.drawable.xiangqin_moren_woman)
        findViewById<AsyncImageView>(R.id.left_img).setAsyncImage(
            ImageUrlUtil.buildSmallImageUrl(realUser.strAvatarUuid ?: "")
        )
        findViewById<TextView>(R.id.nv_name_tv).apply {
            visibility = View.VISIBLE
            text = realUser.strNick
        }
        findViewById<TextView>(R.id.nv_age_tv).apply {
            visibility = View.VISIBLE
            text = "${realUser.iAge}岁"
        }
        findViewById<TextView>(R.id.nv_addr_tv).apply {
            visibility = View.VISIBLE
            text = AddressUtil.getProvinceName(realUser.stAddrID?.sProvinceId)
        }
        findViewById<View>(R.id.nv_division).visibility = View.VISIBLE

        // The main handler runs this after mLeftTime. Closing early through a button goes through
        // dismiss, which removes it.
        MainHandler.handler.postDelayed(mDismissRunnable, mLeftTime)
    }

    override fun dismiss() {
        // super.dismiss runs first and the callback is removed afterwards. This holds for the
        // button paths and for the timed runnable itself.
        super.dismiss()
        MainHandler.handler.removeCallbacks(mDismissRunnable)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.cancel_btn -> dismiss()
            R.id.go_btn -> {
                // Only the confirm path notifies the caller, and it does so before the dialog
                // closes.
                mResultListener?.invoke()
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Each list has exactly three entries, which matches the 0..2 range used in getTipStr.
         */
        private val MAN_TIP = listOf("男嘉宾阳光帅气，快来认识一下", "男嘉宾诚实稳重，快来认识一下", "男嘉宾非常看重你，想要与你结识")
        private val WOMEN_TIP = listOf("女嘉宾想找个踏实的人结束单身", "女嘉宾魅力大方，快来认识一下", "女嘉宾认为你很靠谱，快来相亲试试")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_guide_invite)
        // Back presses and outside touches don't close the dialog. Only the two buttons or the
        // ten-second timer do.
        setCancelable(false)

        initView()
    }
}
