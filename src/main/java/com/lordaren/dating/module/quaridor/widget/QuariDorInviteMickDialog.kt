/*
 * Shows an incoming mic request card for one guest, built entirely from the FriendKtvMikeInfo
 * passed in. The card holds an avatar, a gender icon, an info line, a nickname and a tip. onCreate
 * sets the layout, records the start time and makes the dialog non-cancelable before initView
 * fills the views. Accept calls MicResultListener.onAccept and then dismisses, while reject only
 * dismisses. No timer closes this dialog.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import kk.design.compose.KKNicknameView
import lib.base.app.Global
import app.city.CityDataManager as AddressUtil
import app.avatar.AvatarHolderUtil
import zenriza.FriendKtvMikeInfo

class QuariDorInviteMickDialog(
    context: Context,
    private val micInfo: FriendKtvMikeInfo,
    private val mResultListener: MicResultListener?
) :
    ImmersionDialog(context, R.style.common_dialog), View.OnClickListener {

    /**
     * Set to SystemClock.elapsedRealtime in onCreate, which counts milliseconds since boot and
     * isn't affected by wall-clock changes.
     */
    var mStartTime = 0L

    /**
     * Copied once from micInfo when the dialog is constructed.
     */
    var mGender = micInfo.iSex

    private fun initView() {
        findViewById<TextView>(R.id.dating_room_invite_mike_btn_accept).setOnClickListener(this)
        findViewById<TextView>(R.id.dating_room_invite_mike_reject).setOnClickListener(this)

        // A blank result makes the header show a gender placeholder drawable. Otherwise the URL is
        // loaded asynchronously.
        val logoUrl = AvatarHolderUtil.getAvatar(micInfo.uUid, micInfo.strAvatarUuid ?: "")

        if (logoUrl.isBlank()) if (micInfo.iSex == 1) findViewById<RoundAsyncImageView>(R.id.dating_room_invite_mike_header).setImageResource(
            R.drawable.touxiang_moren_man
        ) else findViewById<RoundAsyncImageView>(R.id.dating_room_invite_mike_header).setImageResource(
            R.drawable.touxiang_moren_woman
        ) else findViewById<RoundAsyncImageView>(R.id.dating_room_invite_mike_header).setAsyncImage(
            logoUrl
        )

        // iSex 1 counts as male. Any other value takes the female icon, info format and tip.
        val isMan = micInfo.iSex == 1
        if (isMan) {
            findViewById<ImageView>(R.id.dating_room_invite_mike_gender_icon).setImageResource(R.drawable.fangjian_qipao_man)
        } else {
            findViewById<ImageView>(R.id.dating_room_invite_mike_gender_icon).setImageResource(R.drawable.fangjian_qipao_woman)
        }

        val age = micInfo.iAge
        val height = micInfo.ucHeight
        // A null province id is passed as an empty string, and a null name becomes empty. An empty
        // province selects the string format without area.
        val province = AddressUtil.getProvinceName(micInfo.stAddrID?.sProvinceId ?: "") ?: ""
        val datingTimes = micInfo.uDatingTimes
        val consumerCount = micInfo.uConsumerCount
        // Men's info line shows the consumer count through transferConsumeData. Women's shows the
        // dating count as plain text.
        if (isMan) {
            if(province.isNotEmpty()){
                findViewById<TextView>(R.id.dating_room_invite_mic_user_info).text =  Global.getContext().getString(
                    R.string.dating_room_item_info_male, age, province, transferConsumeData(consumerCount)
                )
            }else {
                findViewById<TextView>(R.id.dating_room_invite_mic_user_info).text =  Global.getContext().getString(
                    R.string.dating_room_item_info_male_without_area, age, transferConsumeData(consumerCount)
                )
            }
        } else {
            if(province.isNotEmpty()){
                findViewById<TextView>(R.id.dating_room_invite_mic_user_info).text =  Global.getContext().getString(
                    R.string.dating_room_item_info_female, age, province, "$datingTimes"
                )
            }else{
                findViewById<TextView>(R.id.dating_room_invite_mic_user_info).text =  Global.getContext().getString(
                    R.string.dating_room_item_info_female_without_area, age, "$datingTimes"
                )
            }
        }
        // One format string is filled with a gendered word and a pronoun, 男/他 or 女/她.
        val sb =
            if (isMan) Global.getContext().getString(R.string.dating_room_someone_apply_mic, "男", "他") else Global.getContext()
                .getString(R.string.dating_room_someone_apply_mic, "女", "她")

        val name = micInfo.strNick ?: ""

        findViewById<KKNicknameView>(R.id.dating_room_invite_mike_user_name).text = name
        findViewById<TextView>(R.id.dating_room_invite_mike_tip).text = sb
    }

    // Counts of 10000 and more are shown with one decimal in units of 万
    private fun transferConsumeData(consumeNum: Long): String {
        val tj = "万"
        // Integer division, so the decimal is truncated, not rounded. For example, 12345 gives
        // w=1, then 2345/1000=2, giving "1.2万". 9999 gives w=0 and returns "9999", as does any
        // negative count.
        val w = consumeNum / 10000
        if (w <= 0) {
            return "$consumeNum"
        }
        return w.toString() + "." + ((consumeNum % 10000) / 1000).toString() + tj
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.dating_room_invite_mike_reject -> {
                dismiss()
            }

            R.id.dating_room_invite_mike_btn_accept -> {
                // The listener runs before dismiss. The reject path closes without any callback.
                mResultListener?.onAccept()
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_invite_mic_dialog)
        mStartTime = SystemClock.elapsedRealtime()
        // Back presses and outside touches are ignored, so the dialog closes only through accept
        // or reject.
        setCancelable(false)

        initView()
    }

    /**
     * The only callback, fired on accept and never on reject.
     */
    interface MicResultListener {

        fun onAccept()

    }
}
