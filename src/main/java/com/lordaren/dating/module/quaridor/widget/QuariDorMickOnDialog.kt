/*
 * Shows a modal prompt asking whether to take the mic with a host, filled with the host's avatar,
 * an info line and a tip chosen by type. The prompt closes itself after about ten seconds.
 * onCreate sets the layout and calls initView, which fills the views and starts the countdown.
 * updateTime reposts itself through mHandler every second until time runs out. The buttons and the
 * timeout report to the listener and dismiss, and dismiss drops any pending tick.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import app.avatar.AvatarHolderUtil
import app.AppContextHolder
import app.quaridor.presenter.QuariDorFileCardUtil
import app.report4.PaymentReporter
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import kk.design.compose.KKNicknameView
import ralvibex.UserInfo

class QuariDorMickOnDialog(
    context: Context,
    private val type: Int,
    private val hostInfo: UserInfo,
    private val mResultListener: ResultListener?
) : ImmersionDialog(
    context, R.style.common_dialog
), View.OnClickListener {
    /**
     * With a non-null listener, each way of closing calls exactly one of these methods before
     * dismissing.
     */
    interface ResultListener {
        /**
         * 超过 10 秒未点击按钮
         * 点击取消按钮
         */
        fun onCancel()

        /**
         * 弹窗开始登麦
         */
        fun onConfirm()
    }

    companion object {
        // 男性付费
        const val MALE_PAY = 2

        // 男性免费
        const val MALE_FREE = 1

        // 女性
        const val FEMALE = 0
    }

    /**
     * Countdown length in seconds, measured against mStartTime, which is an elapsedRealtime stamp
     * so that wall-clock changes don't affect it.
     */
    private var mLeftTime = 10
    private var mStartTime: Long = 0
    /**
     * The message code is used both to post ticks and to remove them in dismiss. handleMessage
     * ignores it.
     */
    private val mType = 11
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            updateTime()
        }
    }

    private fun initView() {
        findViewById<TextView>(R.id.dating_room_mike_on_btn_reject).setOnClickListener(this)
        findViewById<TextView>(R.id.dating_room_mike_on_btn_accept).setOnClickListener(this)
        val dataManager = QuariDorFileCardUtil.dataManagerRef
        val mDataManager = dataManager?.get()
        // Records an exposure event. If the data manager reference or its target is absent, 0 is
        // sent as the source page.
        PaymentReporter.reportSourceExpo(
            4,
            if(dataManager != null && mDataManager != null) mDataManager.fromPage else 0,
            hostInfo.lUid
        )
        //设置头像
        val header = AvatarHolderUtil.getAvatar(hostInfo.lUid, hostInfo.strUuid ?: "")
        // With no avatar URL, a local default is picked by sex: iSex 1 gets one drawable, and any
        // other value gets the other.
        if (header.isBlank()) {
            if (hostInfo.iSex == 1) {
                findViewById<RoundAsyncImageView>(R.id.dating_room_mike_on_header).setImageResource(R.drawable.touxiang_moren_man)
            } else {
                findViewById<RoundAsyncImageView>(R.id.dating_room_mike_on_header).setImageResource(R.drawable.touxiang_moren_woman)
            }
        } else {
            findViewById<RoundAsyncImageView>(R.id.dating_room_mike_on_header).setAsyncImage(header)
        }

        // age falls back to "0" only when the map or key 4 is absent. star also falls back when
        // its value is empty.
        val age = hostInfo.mapExt?.get(4)?:"0"
        val star = hostInfo.mapExt?.get(3).let { if (it.isNullOrEmpty()) "0" else it }
        findViewById<TextView>(R.id.dating_room_mike_on_host_info).text = AppContextHolder.getResources()
            .getString(R.string.dating_room_host_info, star, age)

        val prefix = if (hostInfo.iSex == 1) "月老" else "红娘"

        // Any type other than the three constants leaves the tip text empty.
        val tipStr = when (type) {
            MALE_PAY -> {
                AppContextHolder.getResources()
                    .getString(R.string.dating_room_mike_on_male_pay, prefix)
            }
            MALE_FREE -> {
                AppContextHolder.getResources()
                    .getString(R.string.dating_room_mike_on_male_free, prefix)
            }
            FEMALE -> {
                AppContextHolder.getResources()
                    .getString(R.string.dating_room_mike_on_female, prefix)
            }
            else -> ""
        }
        val nick = hostInfo.nick?:""
        val star2 = hostInfo.nick?:""
        findViewById<KKNicknameView>(R.id.dating_room_mike_on_host_name).text = nick
        findViewById<TextView>(R.id.dating_room_mike_on_tip).text = tipStr

        mStartTime = SystemClock.elapsedRealtime()
        updateTime()
    }

    private fun updateTime() {
        // Integer division floors the elapsed seconds. At 9999 ms, 10 - 9 = 1, so another tick is
        // posted. At 10000 ms or more, 10 - 10 = 0, so the dialog cancels.
        val leftTime = mLeftTime - (SystemClock.elapsedRealtime() - mStartTime) / 1000
        if (leftTime <= 0) {
            mResultListener?.onCancel()
            dismiss()
            return
        }
        mHandler.sendEmptyMessageDelayed(mType, 1000)
    }

    override fun dismiss() {
        // Removing queued ticks stops a pending updateTime from calling onCancel after a button
        // has already closed the dialog.
        super.dismiss()
        mHandler.removeMessages(mType)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.dating_room_mike_on_btn_reject -> {
                mResultListener?.onCancel()
                dismiss()
            }
            R.id.dating_room_mike_on_btn_accept -> {
                mResultListener?.onConfirm()
                dismiss()
            }
            else ->{}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_mic_sing_dialog)
        // Back and outside touches can't close the dialog, so only the buttons or the timeout end
        // it. initView must run after setContentView because it looks up views in that layout.
        setCancelable(false)
        initView()
    }
}
