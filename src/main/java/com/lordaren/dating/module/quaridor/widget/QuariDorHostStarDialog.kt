/*
 * Shows a five-star rating dialog for one anchor, and limits how often it may appear each day
 * through two KvStorage keys. Clicking a star sets mLevel from 1 to 5. The accept button sends
 * mLevel and anchorId through WnsCall, then shows a toast and dismisses the dialog on the main
 * thread, whether the call succeeds or fails. The companion's counter resets only inside
 * canShowToday, so on a new day that check must come before consumeCountToday.
 */
package com.lordaren.dating.module.quaridor.widget

import android.os.Bundle
import android.text.format.DateUtils
import android.widget.CheckBox
import android.widget.TextView
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import proto_dating_user_evaluate.EvaluateAnchorReq
import proto_dating_user_evaluate.EvaluateAnchorRsp
import app.threading.postToMain
import app.util.LogUtil
import app.util.ToastUtils2
import shared.data.base.config.storage.KvStorage

class QuariDorHostStarDialog(val activity: KtvBaseActivity, val anchorId: Long) :
    ImmersionDialog(activity, R.style.common_dialog) {
    companion object {
        const val TAG = "QuariDorHostStarDialog"

        const val LEFT_COUNT_TODAY = "dating_host_star_left_count_today"
        const val LAST_UPDATE_TIMESTAMP = "dating_host_star_last_update_timestamp"
        const val MAX_SHOW_COUNT = 3

        /**
         * A stored timestamp of 0 (nothing consumed yet) or one from an earlier day resets the
         * count to 3 and returns true. The timestamp is not written here, so the reset repeats on
         * every call until consumeCountToday stamps today.
         */
        fun canShowToday(): Boolean {
            val lastUpdateTimestamp =
                KvStorage.instance().getLong(LAST_UPDATE_TIMESTAMP, 0)
            val isSameDay = DateUtils.isToday(lastUpdateTimestamp)
            if (!isSameDay) {
                LogUtil.info(TAG, "canShowToday : last update isToday = $isSameDay")
                setLeftCountToday(MAX_SHOW_COUNT)
                return true
            }
            LogUtil.info(TAG, "canShowToday : left count today = ${getLeftCountToday()}")
            return getLeftCountToday() > 0
        }

        /**
         * Example: a count of 3 becomes 2 and the timestamp becomes now. After three calls the
         * count reaches 0, and canShowToday returns false until the date changes. Further calls
         * push the count below zero.
         */
        fun consumeCountToday() {
            val leftCount = getLeftCountToday()
            LogUtil.info(TAG, "consumeCountToday : left count today = $leftCount")

            setLeftCountToday(leftCount - 1)
            KvStorage.instance().putLong(LAST_UPDATE_TIMESTAMP, System.currentTimeMillis())
        }

        fun getLeftCountToday(): Int {
            return KvStorage.instance().getInt(LEFT_COUNT_TODAY, MAX_SHOW_COUNT)
        }

        fun setLeftCountToday(count: Int) {
            KvStorage.instance().putInt(LEFT_COUNT_TODAY, count)
        }
    }

    /**
     * Holds the five star checkboxes in order; list index 0 to 4 corresponds to level 1 to 5.
     */
    private val mStarViews = ArrayList<CheckBox>(5)
    private var mLevel = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_host_star_dialog)

        initView()
    }

    private fun initView() {
        mStarViews.add(findViewById(R.id.dating_room_host_star_1))
        mStarViews.add(findViewById(R.id.dating_room_host_star_2))
        mStarViews.add(findViewById(R.id.dating_room_host_star_3))
        mStarViews.add(findViewById(R.id.dating_room_host_star_4))
        mStarViews.add(findViewById(R.id.dating_room_host_star_5))
        for (index in 0 until mStarViews.size) {
            mStarViews[index].setOnClickListener {
                onStarClick(index)
            }
        }

        findViewById<TextView>(R.id.dating_room_host_star_reject).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.dating_room_host_star_accept).setOnClickListener {
            requestEvaluateAnchor()
        }
    }

    private fun onStarClick(pos: Int) {
        LogUtil.info(TAG, "onStarClick : pos = $pos, mLevel = $mLevel")

        for (index in 0 until mStarViews.size) {
            // Checks every star up to and including the clicked one, and unchecks the stars above
            // it. For example, clicking index 2 checks stars 0, 1 and 2 and sets mLevel to 3.
            mStarViews[index].isChecked = index <= pos
            mLevel = pos + 1
        }

        // The pink background marks the accept button as ready once a level is chosen; light pink
        // is the look for no level.
        if (mLevel > 0) {
            findViewById<TextView>(R.id.dating_room_host_star_accept).setBackgroundResource(
                R.drawable.dating_room_round_pink_bg)
        } else {
            findViewById<TextView>(R.id.dating_room_host_star_accept).setBackgroundResource(
                R.drawable.dating_room_round_light_pink_bg)
        }
    }

    private fun requestEvaluateAnchor() {
        // A level of zero means no star has been picked, so nothing is sent.
        if (mLevel == 0) {
            LogUtil.info(TAG, "requestEvaluateAnchor error: mLevel == 0")
            return
        }

        if (activity.isFinishing) {
            LogUtil.info(TAG, "requestEvaluateAnchor error:activity.isFinishing")
            return
        }

        val req = EvaluateAnchorReq()
        req.uAnchorUid = anchorId

        req.uLevel = mLevel
        val builder = WnsCall.Companion.create("friend_ktv.evaluate_user", req)
        builder.setOwner(activity)
        builder.executeWith(
            object : WnsCall.ResultCallback<EvaluateAnchorRsp> {
                override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String?) {
                    // Both callbacks switch to the main thread before showing the toast and
                    // dismissing the dialog, since both steps touch the UI.
                    postToMain {
                        LogUtil.info(
                            TAG,
                            "requestEvaluateAnchor onFailure , errCode = $errCode, errMsg = $errMsg"
                        )
                        ToastUtils2.showToastText("评价失败$errMsg")
                        dismiss()
                    }
                }

                override fun onSuccess(rsp: EvaluateAnchorRsp) {
                    postToMain {
                        LogUtil.info(
                            TAG,
                            "requestEvaluateAnchor onSuccess"
                        )
                        ToastUtils2.showToastText("评价成功，我们会继续努力~")
                        dismiss()
                    }
                }
            }
        )
    }
}
