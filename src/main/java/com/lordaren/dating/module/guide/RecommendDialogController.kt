/*
 * Shows a dialog recommending a friend KTV room once the user has accumulated enough counted time,
 * with a daily cap. scheduleDelayedCheck posts ConfigCheckTask, which on its first run after a
 * reset reads the interval, the cap and the user's opt-in flag, and restores today's cancel count
 * from MMKV. scheduleCheck then posts requestTask for the time still owed, and pauseTimer banks
 * the running stretch and removes that post. A successful request shows the dialog on the main
 * thread, and each cancel saves the count and starts counting again.
 */
package com.lordaren.dating.module.guide

import android.content.DialogInterface
import android.text.TextUtils
import app.lifecycle.ActivityLifecycleManager
import app.util.Logger
import app.clientinfo.WnsConfigManager
import app.render2.ApplicationHolder
import app.storage.MMKVManager
import app.threading.MainThreadExecutor
import app.threading.runOnMain
import app.quaridor.util.QuariDorEnterUtil
import app.dating.room.friendktv.FriendKtvRoomApi
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.dating_trtc.util.postRunnableDelayed
import com.lordaren.framework.report.BeaconReport
import java.text.SimpleDateFormat
import java.util.Date
import fenvotix.ContentItem
import fenvotix.FriendKtvRoomItem
import fenvotix.WebGetFriendKtvRoomRsp

object RecommendDialogController {

    private const val TAG = "GuideController"
    private const val KEY_USER_UNCLICK_TIMES = "KEY_USER_UNCLICK_TIMES"

    /** 主线程定时器开始的时间 */
    private var runStartTime: Long = 0
    /** 累计定时器启动时间内部完成的时间 */
    private var elapsedTime: Long = 0

    /** 请求推荐房间前需要累计的停留时长 */
    private var checkIntervalMs: Long = 5 * 60 * 1000L
    /** 启动检查延迟的过程中，避免启动可能不需要发起的配置检查 */
    private var waiting = false

    /** 一天之内弹窗展示的最大次数 */
    private var maxShowCount = 6
    /** 当天弹窗被取消的次数，-1 表示尚未读取 */
    private var showCount = -1

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    private var enabled: Boolean = true

    /**
     * One shared Runnable instance, so removeFromMain can cancel exactly the request that
     * scheduleCheck posted.
     */
    private val requestTask = Runnable { requestRecommendRoom() }

    /**
     * Disabling clears the timer and any pending request; enabling only sets the flag, so counting
     * resumes on the next scheduleDelayedCheck.
     */
    fun setEnabled(on: Boolean) {
        enabled = on
        if (!on) {
            waiting = false
            elapsedTime = 0L
            runStartTime = 0L
            MainThreadExecutor.removeFromMain(requestTask)
        }
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * pauseTimer clears waiting without removing this post, so a pause within the 300 ms makes
     * ConfigCheckTask return early.
     */
    fun scheduleDelayedCheck() {
        if (!enabled) {
            return
        }
        waiting = true
        postRunnableDelayed(ConfigCheckTask, 300)
    }

    object ConfigCheckTask : Runnable {
        override fun run() {
            if (!waiting) {
                return
            }
            // showCount is -1 only before the first load or after resetState, so config is read
            // once per reset. For example, a config value of 5 gives 5 * 60 * 1000 = 300000 ms.
            if (showCount == -1) {
                checkIntervalMs = WnsConfigManager.getInt("SwitchConfig", "RecommendDialogCheckTime", 5)
                    .toLong() * 60 * 1000
                maxShowCount = WnsConfigManager.getInt("SwitchConfig", "RecommendDialogMaxShowCount", 6)
                setEnabled(MMKVManager.userDefaultMMKV.getBoolean("config_user_allow_dating_recommend", true))
                if (enabled) {
                    loadUnclickTimes()
                }
            }
            if (enabled) {
                scheduleCheck()
            }
        }
    }

    /**
     * Returns without posting once the cap is reached. Otherwise, with elapsedTime 120000 and
     * checkIntervalMs 300000, the request is posted 180000 ms later.
     */
    private fun scheduleCheck() {
        if (showCount >= maxShowCount) {
            return
        }
        runStartTime = System.currentTimeMillis()
        if (elapsedTime >= checkIntervalMs) {
            requestRecommendRoom()
        } else {
            val delayTime = checkIntervalMs - elapsedTime
            MainThreadExecutor.postToMainDelayed(requestTask, delayTime)
        }
    }

    fun pauseTimer() {
        if (!enabled) {
            return
        }
        waiting = false
        // runStartTime is 0 when no stretch is running, which keeps the current epoch time from
        // being added to elapsedTime.
        if (runStartTime != 0L) {
            elapsedTime += System.currentTimeMillis() - runStartTime
        }
        runStartTime = 0L
        MainThreadExecutor.removeFromMain(requestTask)
    }

    private fun requestRecommendRoom() {
        // Clearing the counters makes the next cycle wait the full interval, including a retry
        // after a failure.
        elapsedTime = 0L
        runStartTime = 0L
        FriendKtvRoomApi.requestFriendKtvRoom(object : WnsCall.ResultCallback<WebGetFriendKtvRoomRsp> {
            override fun onSuccess(rsp: WebGetFriendKtvRoomRsp) {
                runOnMain {
                    showGuideDialog(rsp.stContentItem)
                }
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errorCode: Int, errorMsg: String?) {
                Logger.e(TAG, "request guide room failed errorCode=$errorCode errorMsg=$errorMsg")
                // Counting restarts after a failure only while still enabled and not paused.
                runOnMain {
                    if (enabled && waiting) {
                        scheduleCheck()
                    }
                }
            }
        })
    }

    /**
     * Stored as "<day>_<count>" so loadUnclickTimes can discard counts from other days.
     */
    private fun saveUnclickRecord() {
        showCount += 1
        val today = dateFormat.format(Date(System.currentTimeMillis()))
        MMKVManager.userDefaultMMKV.putString(KEY_USER_UNCLICK_TIMES, "${today}_${showCount}")
    }

    private fun loadUnclickTimes() {
        val times = MMKVManager.userDefaultMMKV.getString(KEY_USER_UNCLICK_TIMES, "")
        val array = if (TextUtils.isEmpty(times)) null else times.split("_")
        // Today's count is restored only when the stored day text equals today's formatted date;
        // an empty value or another day gives 0.
        showCount = if (array == null || !TextUtils.equals(dateFormat.format(Date(System.currentTimeMillis())),
                array[0])) {
            0
        } else {
            array[1].toInt()
        }
    }

    private fun showGuideDialog(ci: ContentItem?) {
        if (ci == null) {
            return
        }
        val item = ci.stFriendKtvRoomItem
        // The dialog is skipped when the room id is missing or empty.
        if (TextUtils.isEmpty(item?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)) {
            return
        }

        val uid = ci.stFriendKtvRoomItem?.stMatchMakerInfo?.stUserInfo?.uiUid
        // A null uid is not equal to 0L, so a missing uid still lets the dialog show.
        if (uid == 0L) {
            return
        }
        // If there is no current activity, nothing is shown and scheduleCheck is not called, so
        // counting stops until the next scheduleDelayedCheck.
        val activity = ActivityLifecycleManager.getInstance(ApplicationHolder.getApplication()).getCurrentActivity()
        if (activity != null) {
            // A click reports the event and enters the room but does not add to showCount, so only
            // cancels count toward maxShowCount.
            val dialog = InviteToRoomDialog(activity, ci) { roomId, showId ->
                reportRoomClick(ci.stFriendKtvRoomItem)
                QuariDorEnterUtil.enterRoom(activity, showId, roomId, 1)
            }
            dialog.setOnCancelListener(CancelListener)
            dialog.show()
            reportRoomExpo(ci.stFriendKtvRoomItem)
        }
    }

    /**
     * Each cancel adds one to the persisted daily count and restarts counting, which stops once
     * showCount reaches maxShowCount.
     */
    object CancelListener : DialogInterface.OnCancelListener {
        override fun onCancel(dialog: DialogInterface?) {
            Logger.i(TAG, "dialog cancel")
            saveUnclickRecord()
            scheduleCheck()
        }
    }

    /**
     * 重置内部数据
     */
    fun resetState() {
        // Setting showCount to -1 makes the next ConfigCheckTask reload the config and the saved
        // count.
        runStartTime = 0L
        elapsedTime = 0L
        showCount = -1
        waiting = false
    }

    //region 打点相关

    fun reportRoomClick(item: FriendKtvRoomItem?) {
        // Click and exposure events carry the same parameters; int1 is the couple code from
        // getCoupleType.
        val event = BeaconReport.createEvent("xqlist_room_popup#click")
        event.addParam("roomid", item?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)
        event.addParam("showid", item?.stMatchMakerInfo?.stFriendKtvInfo?.strShowId)
        event.addParam("roomowner", item?.stMatchMakerInfo?.stUserInfo?.uiUid?.toString())
        event.addParam("int1", getCoupleType(item))
        event.dispatch()
    }

    fun reportRoomExpo(item: FriendKtvRoomItem?) {
        val event = BeaconReport.createEvent("xqlist_room_popup#expo")
        event.addParam("roomid", item?.stMatchMakerInfo?.stFriendKtvInfo?.strRoomId)
        event.addParam("showid", item?.stMatchMakerInfo?.stFriendKtvInfo?.strShowId)
        event.addParam("roomowner", item?.stMatchMakerInfo?.stUserInfo?.uiUid?.toString())
        event.addParam("int1", getCoupleType(item))
        event.dispatch()
    }

    /** 1: 男女嘉宾都在，4: 仅男嘉宾，3: 仅女嘉宾，2: 都不在 */
    private fun getCoupleType(item: FriendKtvRoomItem?): String {
        val male = item?.stCoupleInfo?.stMaleUserInfo
        val female = item?.stCoupleInfo?.stFemaleUserInfo
        // For example, a present male with a null female gives "4", and two nulls give "2".
        val type = if (male == null || female == null) {
            if (male == null) {
                when (female) {
                    null -> "2"
                    else -> "3"
                }
            } else {
                "4"
            }
        } else {
            "1"
        }
        return type
    }
    //endregion

}
