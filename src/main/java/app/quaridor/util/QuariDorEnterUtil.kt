/*
 * Launches the room screens after a shared validation step. Room parameters go into one Bundle
 * nested under the "ktv_dating_param_act" extra, and enterRoom picks the target activity by
 * comparing the requested roomId with any room activity that is already alive. enterRoomFromInfo
 * adds relation and TRTC credential fields for guests, but passes the logged-in user's own uid
 * back to enterRoom. The object also holds the finish-page launch, a config-bit feature check and
 * the room-activity lookup.
 */
package app.quaridor.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.AppContextHolder
import app.config.AppComponents
import app.lifecycle.ActivityLifecycleManager
import app.session.AccountHelper
import app.util.Logger
import app.util.ToastUtils2
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.lordaren.dating.dating_trtc.TRTCRoomTracer
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFinishActivity
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFinishFragment
import com.lordaren.dating.module.quaridor.ui.page.QuariDorSwitchTipActivity
import fenvotix.FriendKtvInfo

object QuariDorEnterUtil {
    private const val TAG = "QuariDorEnterUtil"

    /**
     * 进入房间
     */
    fun enterRoom(activity: Activity?, uid: Long, roomId: String, fromPage: Int? = -1) {
        // On rejection canEnterRoom has already shown a toast, so this just returns.
        if (canEnterRoom(activity, uid, roomId).not()) return

        Logger.info(
            TAG,
            "enterRoomFragment"
        )

        // 进入新的房间，重置relationId
        TRTCRoomTracer.relationId = 0

        val bundle = Bundle()
        bundle.putString("ktv_dating_param_room_id", roomId)
        bundle.putLong("ktv_dating_param_uid", uid)
        // A null fromPage is stored as -1, the same as the default.
        bundle.putInt("ktv_dating_param_from_page", fromPage ?: -1)
        val intent = Intent(activity, QuariDorActivity::class.java)
        intent.putExtra("ktv_dating_param_act", bundle)
        val quariDorActivity = currentRoomActivity()
        // No room activity is alive, so a fresh one is started.
        if (quariDorActivity == null) {
            Logger.info(
                TAG,
                "enterRoomFragment, new act"
            )
            activity?.startActivity(intent)
        } else if (quariDorActivity.getRoomId() == roomId && roomId.length > 0) {
            Logger.info(
                TAG,
                "enterRoomFragment, act exist and roomId is same，quariDorActivity.getRoomId() = " + quariDorActivity.getRoomId() + ", roomId = " + roomId
            )
            activity?.startActivity(intent)
        } else {
            Logger.info(
                TAG,
                "enterRoomFragment, act exist and roomId is different"
            )
            // A different room is already open, so the switch tip activity receives the bundle
            // instead of the room.
            val switchIntent = Intent(activity, QuariDorSwitchTipActivity::class.java)
            switchIntent.putExtra("ktv_dating_param_act", bundle)
            activity?.startActivity(switchIntent)
        }
    }

    fun enterRoomFromInfo(
        activity: Activity?,
        uid: Long,
        friendKtvInfo: FriendKtvInfo,
        fromPage: Int? = 7
    ) {
        // A missing room id becomes "", which canEnterRoom only accepts for the logged-in user.
        val roomId = friendKtvInfo.strRoomId ?: ""
        if (canEnterRoom(activity, uid, roomId).not()) return
        // The logged-in user's own uid takes the plain path, so no relation id or credentials are
        // added and validation runs a second time inside enterRoom.
        if (uid == AccountHelper.getUid()) {
            Logger.info(
                TAG,
                "enterRoomFragment, host enter，turn to normal enter"
            )
            enterRoom(activity, uid, friendKtvInfo.strRoomId ?: "", fromPage)
            return
        }
        Logger.info(
            TAG,
            "enterRoomFragment"
        )

        // 进入新的房间，记录relationId
        TRTCRoomTracer.relationId = friendKtvInfo.iRelationId

        val bundle = Bundle()
        bundle.putString("ktv_dating_param_room_id", roomId)
        bundle.putLong("ktv_dating_param_uid", uid)
        bundle.putInt("ktv_dating_param_from_page", fromPage ?: -1)
        // Relation id and TRTC sig and private map key are sent only on this path; missing
        // credentials become "".
        bundle.putInt("ktv_dating_param_relation_id", friendKtvInfo.iRelationId.toInt())
        bundle.putString("ktv_dating_param_sig", friendKtvInfo.stTRTCSDKConf?.strSig ?: "")
        bundle.putString("ktv_dating_param_private_map_key", friendKtvInfo.stTRTCSDKConf?.strPrivateMapKey ?: "")
        val intent = Intent(activity, QuariDorActivity::class.java)
        intent.putExtra("ktv_dating_param_act", bundle)
        Logger.info(
            TAG,
            "enterRoomFragment, new act"
        )
        // Unlike enterRoom, this always starts QuariDorActivity without checking for an open room.
        activity?.startActivity(intent)
    }

    /**
     * Checks run in order and stop at the first failure, and every rejection shows the same toast
     * text.
     */
    fun canEnterRoom(activity: Activity?, uid: Long, roomId: String?): Boolean {
        if (isDeviceSupported().not()) {
            Logger.warn(
                TAG,
                "enterRoomFragment, cannot join room cause low phone."
            )
            ToastUtils2.showToastText(
                AppContextHolder.getContext().getString(R.string.ktv_cannot_join_room_tips)
            )
            return false
        }
        if (activity == null) {
            ToastUtils2.showToastText(
                AppContextHolder.getContext().getString(R.string.ktv_cannot_join_room_tips)
            )
            Logger.error(
                TAG,
                "enterRoomFragment fail, act is null"
            )
            return false
        }
        // A uid of zero or below is rejected.
        if (uid <= 0) {
            ToastUtils2.showToastText(
                AppContextHolder.getContext().getString(R.string.ktv_cannot_join_room_tips)
            )
            Logger.error(
                TAG,
                "enterRoomFragment fail,roomId == null"
            )
            return false
        }

        // An empty roomId is rejected only when uid is not the logged-in account's.
        if (uid != AccountHelper.getUid()) {
            if (TextUtils.isEmpty(roomId)) {
                ToastUtils2.showToastText(
                    AppContextHolder.getContext().getString(R.string.ktv_cannot_join_room_tips)
                )
                Logger.error(
                    TAG,
                    "enterRoomFragment fail,roomId == null"
                )
                return false
            }
        }
        return true
    }

    fun enterFinishPage(fragment: KtvBaseFragment?, showId: String) {
        if (fragment == null) {
            Logger.debug(
                TAG,
                "enterDatingFinishFragment with no fragment"
            )
            return
        }
        val activity = fragment.activity
        // A fragment that is not attached has no activity, so nothing is started.
        if (activity == null) {
            Logger.debug(
                TAG,
                "enterDatingFinishFragment with no activity"
            )
            return
        }
        val intent = Intent(fragment.activity, QuariDorFinishActivity::class.java)
        // Sets the class loader that unpacks this intent's extras.
        intent.setExtrasClassLoader(QuariDorFinishFragment::class.java.classLoader)
        intent.putExtra("dating_room_show_id", showId)
        activity.startActivity(intent)
    }

    /**
     * Bit 11, value 2048.
     */
    private const val FEATURE_DATING_ROOM = 1L shl 11

    /**
     * 房间功能开关，取自配置位
     */
    fun isFeatureEnabled(): Boolean {
        // Example: a config of 0x800 gives true and 0x7FF gives false.
        return (KtvConfig.getKtvConfig() and FEATURE_DATING_ROOM) > 0
    }

    // 手机是否符合条件
    fun isDeviceSupported(): Boolean {
        // Returns true unconditionally, so the device check in canEnterRoom never rejects.
        return true
    }

    /**
     * 通过 application 的 ActivityLifecycleManager 获取房间 Activity
     */
    fun currentRoomActivity(): QuariDorActivity? {
        // Null when no QuariDorActivity is found or the result is of another type.
        return ActivityLifecycleManager.getInstance(AppComponents.getApplication())
            ?.findActivity(QuariDorActivity::class.java) as? QuariDorActivity
    }
}
