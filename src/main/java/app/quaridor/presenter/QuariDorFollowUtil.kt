/*
 * Wraps the relation controller's follow, unfollow and relation-check requests for the room,
 * turning results into toasts and room callback events on the bus held by the inherited ref.
 * Requests go out with the current account id, and replies come back through fixed callback
 * objects kept by this singleton. Caller listeners sit in single weak slots, so each new request
 * replaces the listener of the one before it, and a listener the caller does not keep alive is
 * silently dropped. Forwarders call the caller's listener first, then the shared callback that
 * toasts and posts events.
 */
package app.quaridor.presenter

import app.lazy.trace.TextResultHandler
import app.config.AppComponents as KaraokeContextBase
import app.relation.RelationController.CancelFollowCallback
import app.relation.RelationController.FollowCallback
import app.util.Logger
import app.util.ToastUtils2
import i.r.c.h.c.roomevent.RoomCallbackAction
import i.r.c.h.c.roomevent.VarargList
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import brimezo.VerifyRelationReq
import brimezo.VerifyRelationRsp
import java.lang.ref.WeakReference
import kotlin.experimental.and

object QuariDorFollowUtil : QuariDorEventBus.EventBusRef() {

    /**
     * Each slot holds only the latest caller's listener; replies to an earlier request go to
     * whichever listener is stored when they arrive.
     */
    private var followListenerRef: WeakReference<FollowCallback>? = null
    private var unFollowListenerRef: WeakReference<CancelFollowCallback>? = null
    private var isFollowedListenerRef: WeakReference<FollowCheckListener>? = null

    fun followUser(uid: Long, scene: String = "", eventBus: QuariDorEventBus? = null) {

        Logger.debug("QuariDorFollowUtil", "followUser[:42]: uid = $uid, scene = $scene, eventBus = $eventBus")

        // Only a non-null bus replaces ref; with null, results go to whatever bus was set before,
        // or to none.
        eventBus?.apply {
            ref = WeakReference(this)
        }

        // Passes the shared callback directly, so this overload notifies no caller listener and
        // produces only the toast and bus events.
        KaraokeContextBase.getRelationController().follow(
                WeakReference(batchFollowCallback),
                KaraokeContextBase.getLoginManager().accountId, uid, scene)
    }

    fun followUser(uid: Long, scene: String, followListener: FollowCallback) {

        Logger.debug("QuariDorFollowUtil", "followUser[:54]: uid = $uid, scene = $scene, followListener = $followListener")

        followListenerRef = WeakReference(followListener)
        // The weak reference stays valid because this singleton holds the forwarder strongly.
        KaraokeContextBase.getRelationController().follow(
                WeakReference(batchFollowForwarder),
                KaraokeContextBase.getLoginManager().accountId, uid, scene)
    }

    fun unFollowUser(uid: Long, scene: String, unFollowListener: CancelFollowCallback) {

        Logger.debug("QuariDorFollowUtil", "unFollowUser[:84]: uid = $uid, scene = $scene, unFollowListener = $unFollowListener")

        unFollowListenerRef = WeakReference(unFollowListener)
        KaraokeContextBase.getRelationController().cancelFollow(
                WeakReference(cancelFollowForwarder),
                KaraokeContextBase.getLoginManager().accountId, uid, scene)
    }

    fun isFollowed(uid: Long, listener: WeakReference<FollowCheckListener>) {
        
        Logger.debug("QuariDorFollowUtil", "isFollowed[:101]: uid = $uid, listener = $listener")

        // The caller's WeakReference is stored as given, so the caller must keep the listener
        // itself reachable until the reply arrives.
        isFollowedListenerRef = listener

        KaraokeContextBase.getRelationController().verifyRelation(
                WeakReference(verifyCallback),
                KaraokeContextBase.getLoginManager().accountId, uid)
    }

    private val verifyCallback = object : TextResultHandler<VerifyRelationRsp, VerifyRelationReq>() {

        override fun onSuccess(response: VerifyRelationRsp, request: VerifyRelationReq, traceId: String) {

            Logger.debug("QuariDorFollowUtil", "onSuccess[:125]: response = $response, request = $request, resultMsg = $traceId")
            
            // Bit 0x1 of relationFlag becomes isFollow and bit 0x8 becomes isFollowed; for
            // example, a flag of 9 gives true and true, while 8 gives false and true. The uid
            // comes from the request, not the response.
            isFollowedListenerRef?.get()?.onFollowChanged(
                    request.uTargetUid,
                    (response.relationFlag and 0x1) > 0,
                    (response.relationFlag and 0x8) > 0)
        }

        override fun onFailure(errCode: Int, errMsg: String, req: VerifyRelationReq?) {

            Logger.debug("QuariDorFollowUtil", "onError: errCode = $errCode, errMsg = $errMsg")

            // Base handling runs before the listener hears of the error.
            super.onFailure(errCode, errMsg, req)

            isFollowedListenerRef?.get()?.onError(errCode, errMsg)
        }
    }

    private val batchFollowForwarder = object : FollowCallback {

        override fun onFollowResult(list: ArrayList<Long>?, resultMap: MutableMap<Long, Int>?, isSuccess: Boolean, traceId: String?) {

            Logger.debug("QuariDorFollowUtil", "setBatchFollowResult[:164]: targetUid = $list, mapFollowResult = $resultMap, isSucceed = $isSuccess, traceId = $traceId")

            followListenerRef?.get()?.onFollowResult(list, resultMap, isSuccess, traceId)

            // Runs after the caller's listener, so the toast and bus event follow the caller's own
            // handling.
            batchFollowCallback.onFollowResult(list, resultMap, isSuccess, traceId)
        }

        override fun sendErrorMessage(traceId: String?) {

            Logger.debug("QuariDorFollowUtil", "sendErrorMessage[:173]: errMsg = $traceId")

            followListenerRef?.get()?.sendErrorMessage(traceId)

            batchFollowCallback.sendErrorMessage(traceId)
        }
    }

    /**
     * 关注回调
     */
    private val batchFollowCallback: FollowCallback = object : FollowCallback {

        override fun onFollowResult(
                targetUid: ArrayList<Long>?,
                mapFollowResult: Map<Long, Int>?,
                isSucceed: Boolean,
                traceId: String?) {

            Logger.debug("QuariDorFollowUtil", "setBatchFollowResult[:141]: targetUid = $targetUid, mapFollowResult = $mapFollowResult, isSucceed = $isSucceed, traceId = $traceId")

            // A failed result is passed to sendErrorMessage with an empty message, so it posts
            // followFailed the same way a transport error does.
            if (isSucceed) {

                ToastUtils2.showToastText("关注成功")

                // All four reply values are packed into one ObjectArgs for the followSuccess
                // event.
                ref?.get()?.sendEvent(RoomCallbackAction.followSuccess, VarargList.ObjectArgs(targetUid, mapFollowResult, isSucceed, traceId))
            } else {
                sendErrorMessage("")
            }
        }

        override fun sendErrorMessage(errMsg: String?) {

            Logger.debug("QuariDorFollowUtil", "sendErrorMessage[:157]: errMsg = $errMsg")

            ToastUtils2.showToastText(errMsg)

            // A null message becomes an empty string for the event, while the toast gets the raw
            // value.
            ref?.get()?.sendEvent(RoomCallbackAction.followFailed, VarargList.StringArgs(errMsg ?: ""))
        }
    }

    private val cancelFollowForwarder = object : CancelFollowCallback {

        override fun onCancelFollowResult(tagetUid: Long, isSucceed: Boolean) {

            Logger.debug("QuariDorFollowUtil", "setCancelFollowResult[:204]: tagetUid = $tagetUid, isSucceed = $isSucceed")

            unFollowListenerRef?.get()?.onCancelFollowResult(tagetUid, isSucceed)

            // Same order as for follow: the caller's listener first, then the toast and bus event.
            cancelFollowCallback.onCancelFollowResult(tagetUid, isSucceed)
        }

        override fun sendErrorMessage(errMsg: String?) {

            Logger.debug("QuariDorFollowUtil", "sendErrorMessage[:213]: errMsg = $errMsg")

            unFollowListenerRef?.get()?.sendErrorMessage(errMsg)

            cancelFollowCallback.sendErrorMessage(errMsg)
        }
    }

    /**
     * 取关回调
     */
    private val cancelFollowCallback: CancelFollowCallback = object : CancelFollowCallback {

        override fun onCancelFollowResult(tagetUid: Long, isSucceed: Boolean) {

            Logger.debug("QuariDorFollowUtil", "setCancelFollowResult[:181]: tagetUid = $tagetUid, isSucceed = $isSucceed")

            if (isSucceed) {

                ToastUtils2.showToastText("取消关注成功")

                ref?.get()?.sendEvent(RoomCallbackAction.unFollowSuccess, VarargList.ObjectArgs(tagetUid, isSucceed))
            } else {

                // Failure posts unFollowFailed with a fixed failure text; unlike the follow
                // callback, this path shows no toast.
                sendErrorMessage("取关失败")
            }
        }

        override fun sendErrorMessage(errMsg: String?) {

            Logger.debug("QuariDorFollowUtil", "sendErrorMessage[:197]: errMsg = $errMsg")

            ref?.get()?.sendEvent(RoomCallbackAction.unFollowFailed, VarargList.StringArgs(errMsg ?: ""))
        }
    }

    /**
     * Receives relation-check results; isFollow and isFollowed come from the relation flag bits
     * read in verifyCallback.
     */
    interface FollowCheckListener {

        fun onError(errCode: Int, errMsg: String?)

        fun onFollowChanged(targetUid: Long, isFollow: Boolean, isFollowed: Boolean)
    }
}
