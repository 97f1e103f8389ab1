/*
 * Shows the statistics of one finished room show. onCreateView inflates the layout, reads the show
 * id from the arguments, wires the views and buttons, then sends a "friend_ktv.showstat" WnsCall
 * request owned by this fragment. A success stores the response's uUid in userId and posts
 * bindFinishData to the main thread, where it runs only while the fragment is still added. A
 * failure shows a toast. The close button only calls finishSelf, while the continue button first
 * calls QuariDorEnterUtil.enterRoom when userId equals the current account's uid.
 */
package com.lordaren.dating.module.quaridor.ui.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import app.util.Logger
import app.util.ToastUtils2
import app.session.AccountHelper
import app.util2.TimeFormatUtil
import app.city.TypefaceHolder
import app.config.url.UrlConfig
import app.quaridor.util.QuariDorEnterUtil
import app.threading.MainThreadExecutor
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import app.util2.FringeScreenUtil
import com.lordaren.dating.base.ui.BaseFragment
import com.lordaren.dating.main.R
import zenriza.FriendKtvShowStatReq
import zenriza.FriendKtvShowStatRsp

/**
 * 相亲房间结束统计页
 */
class QuariDorFinishFragment : BaseFragment() {

    private lateinit var mRootView: View
    private lateinit var mCloseBtn: View
    private lateinit var mUserIcon: CornerAsyncImageView
    private lateinit var mRoomName: TextView
    private lateinit var mMaleMicNumber: TextView
    private lateinit var mFemaleMicNumber: TextView
    private lateinit var mQuariDorTime: TextView
    private lateinit var mGiftPersonNumber: TextView
    private lateinit var mGiftNumber: TextView
    private lateinit var mContinueBtn: TextView

    private var showId: String? = null
    /**
     * Null until the statistics request succeeds, then the response's uUid; it stays null after a
     * failure.
     */
    var userId: Long? = null

    override fun onCreate(quariDor: Bundle?) {
        super.onCreate(quariDor)
        // 除刘海屏以外其余全面屏手机需全局隐藏状态栏
        if (!FringeScreenUtil.isSupportFringe2()) {
            activity?.let {
                val window = it.window
                window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }
    }

    /**
     * Binding and loading both depend on the arguments. Without them, the views are not bound and
     * no request is sent. With arguments but no show id, the views are bound but nothing is
     * loaded.
     */
    override fun onCreateView(inflater: LayoutInflater, quariDor: ViewGroup?, savedInstanceState: Bundle?): View {
        mRootView = inflateView(inflater, R.layout.dating_room_finish_area)

        var bundle = arguments
        if (bundle != null) {
            showId = bundle.getString("dating_room_show_id")
            bindViews()
            showId?.let {
                loadFinishData(it)
            }
        } else {
            Logger.debug(TAG, "initData error no showId")
        }

        return mRootView
    }

    override fun onResume() {
        super.onResume()
        (this.activity as BaseHostActivity?)?.setLayoutPaddingTop(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on the main thread after a successful load. A uGender of 1 picks the male default and
     * fail images, and any other value picks the female ones. A null strUuid leaves the default
     * image showing; otherwise UrlConfig builds a small image URL from the UUID. The duration
     * uDateTime goes through TimeFormatUtil.formatDuration into the time string.
     */
    private fun bindFinishData(rsp: FriendKtvShowStatRsp) {
        mRoomName.text = resources.getString(R.string.dating_room_finish_title, rsp.strNikename)
        if (rsp.uGender == 1L) {
            mUserIcon.setAsyncDefaultImage(R.drawable.xiangqin_moren_man)
            mUserIcon.setAsyncFailImage(R.drawable.xiangqin_moren_man)
        } else {
            mUserIcon.setAsyncDefaultImage(R.drawable.xiangqin_moren_woman)
            mUserIcon.setAsyncFailImage(R.drawable.xiangqin_moren_woman)
        }

        rsp.strUuid?.let {
            val userAvatarUrl = UrlConfig.buildSmallImageUrl(it)
            mUserIcon.setAsyncImage(userAvatarUrl)
        }
        mMaleMicNumber.text = rsp.uMaleMikeNum.toString()
        mQuariDorTime.text = resources.getString(R.string.dating_room_finish_time, TimeFormatUtil.formatDuration(rsp.uDateTime))
        mFemaleMicNumber.text = rsp.uFemaleMikeNum.toString()
        mGiftPersonNumber.text = rsp.uSendGiftPersonNum.toString()
        mGiftNumber.text = rsp.uGiftNumInRoom.toString()
    }

    private fun printFinishData(rsp: FriendKtvShowStatRsp) {
        Logger.info(TAG,
            "finishPage, printFinishData{，mAvatarUrl = ${rsp.uUid}，mMatchMakerName = ${rsp.strNikename}，mTotalTime = ${rsp.uDateTime}，mMaleNumber = ${rsp.uMaleMikeNum}，" +
                    "mFemaleNumber = ${rsp.uFemaleMikeNum}，mSendGiftPerson = ${rsp.uSendGiftPersonNum}，" +
                    "mSendGiftNumber = ${rsp.uGiftNumInRoom}，mMatchMakeUid = ${rsp.uUid}}")
    }

    /**
     * Assigns every lateinit view from mRootView, so it must run after inflateView and before
     * bindFinishData.
     */
    private fun bindViews() {
        mCloseBtn = mRootView.findViewById(R.id.close_icon)
        mUserIcon = mRootView.findViewById(R.id.user_icon)
        mRoomName = mRootView.findViewById(R.id.dating_room_name)
        mMaleMicNumber = mRootView.findViewById(R.id.male_mic_num)
        mFemaleMicNumber = mRootView.findViewById(R.id.female_mic_num)
        mQuariDorTime = mRootView.findViewById(R.id.dating_room_time)
        mGiftPersonNumber = mRootView.findViewById(R.id.gift_person_num)
        mGiftNumber = mRootView.findViewById(R.id.gift_num)
        mContinueBtn = this.mRootView.findViewById(R.id.dating_continue_btn)

        mCloseBtn.setOnClickListener {
            finishSelf()
        }

        mContinueBtn.setOnClickListener {
            // userId is null until the response arrives, so it compares as -1 before then;
            // finishSelf runs whether or not enterRoom was called.
            val id = userId ?: -1L
            if (id == AccountHelper.getUid()) {
                QuariDorEnterUtil.enterRoom(activity, id,"")
            }
            finishSelf()
        }

        // Only the four count fields get the shared typeface; the room name and time keep the
        // layout's font.
        mGiftNumber.setTypeface(TypefaceHolder.typeface)
        mMaleMicNumber.setTypeface(TypefaceHolder.typeface)
        mFemaleMicNumber.setTypeface(TypefaceHolder.typeface)
        mGiftPersonNumber.setTypeface(TypefaceHolder.typeface)
    }

    private fun loadFinishData(strShowId: String) {
        Logger.debug(TAG, "initData showId:$strShowId")
        // Inside apply, this refers to the request, so the fragment is named explicitly as the
        // call's owner.
        FriendKtvShowStatReq().apply {
            this.strShowId = strShowId
            val builder = WnsCall.create("friend_ktv.showstat", this)
            builder.setOwner(this@QuariDorFinishFragment)
            builder.executeWith(object : WnsCall.ResultCallback<FriendKtvShowStatRsp> {
                override fun onSuccess(rsp: FriendKtvShowStatRsp) {
                    Logger.debug(TAG, "get finish data onSuccess")
                    printFinishData(rsp)
                    // Stored on the callback thread before the view update is posted, so the
                    // continue button can read it even when binding is skipped.
                    userId = rsp.uUid

                    // View updates are posted to the main thread and skipped once the fragment is
                    // no longer added.
                    MainThreadExecutor.runOnMain(Runnable {
                        if (isAdded) {
                            bindFinishData(rsp)
                        }
                    })
                }

                // userId stays unchanged and the views keep their layout values; only a toast
                // tells the user about the failure.
                override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, code: Int, errorMessage: String?) {
                    Logger.error(TAG, "get finish data error error:$code error message:$errorMessage")
                    ToastUtils2.showToastResId(R.string.dating_room_finish_data_get_error)
                }
            })
        }

    }

    companion object {
        private const val TAG = "QuariDorFinishFragment"
    }
}
