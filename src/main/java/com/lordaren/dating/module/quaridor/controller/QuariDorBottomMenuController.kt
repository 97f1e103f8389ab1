/*
 * Drives a room's bottom menu, where button clicks and bus events lead to sharing, mic toggling,
 * gifts, the income page, the filter dialog, comment input, and report or feedback. Clicks are
 * wired once in register, and onEvent reacts to role change, chat open and forbid-speak change.
 * Mic and chat-permission state live in micOpen and disableChat, which toggleMic, fetchUserRight
 * and onEvent update and which sendComment reads before it opens the input. The comment input is a
 * child fragment tagged comment_input that sendComment adds and hideCommentInput removes, and
 * commentDraft carries its text between openings.
 */
package com.lordaren.dating.module.quaridor.controller

import android.app.Activity
import android.view.View
import androidx.fragment.app.DialogFragment
import app.util.Logger
import app.util.ToastUtils2
import app.AppContextHolder
import app.config.AppComponents as KaraokeContextBase
import app.jump.UrlJumper
import app.util2.TextMeasureUtil
import app.modular.ServiceLocator
import app.camera2.CameraManager2
import app.hippy.helper.HippyUrlUtil
import app.quaridor.presenter.QuariDorBasePresenter
import i.r.c.h.c.roomevent.QuariDorReporter
import i.r.c.h.c.roomevent.RoomEventAction
import i.r.c.h.c.roomevent.VarargList
import app.ktv.request.FriendKtvRequests
import app.quaridor.util.ConfigBits
import app.avatar.AvatarHolderUtil
import app.avatar.QuariDorView.ExtraHolder
import app.feedback.FeedbackHelper
import app.report2.ImpeachJumper
import app.share.api.ShareService
import app.report4.PaymentReporter
import social.sdk.config.callback.ShareCallback
import app.component.social.core.share.model.ShareResult
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.componet.comment.CommentDialogFragment
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog
import com.lordaren.lib.social.core.model.ShareObj
import ralvibex.GetUsersRightRsp

class QuariDorBottomMenuController(private val roomFragment: QuariDorFragment,
                                     private val menuView: ExtraHolder,
                                     private val roomDataManager: QuariDorDataManager,
                                     eventBus: QuariDorEventBus,
): QuariDorBasePresenter(roomFragment, roomDataManager, eventBus) {

    /**
     * Local view of the mic state; it starts open, flips in toggleMic, and is set back to open in
     * onPause and on roleChange without any micOperate event being sent.
     */
    private var micOpen = true

    /**
     * Chat ban taken from the user's rights or from forbidSpeakChange; sendComment blocks only on
     * true, so false and null (from a non-Boolean event value) both let the input open.
     */
    var disableChat: Boolean? = false

    /**
     * Text restored into each new comment input; it is overwritten by non-empty chatOpen text and
     * by whatever the dialog saves.
     */
    var commentDraft = ""

    companion object {
        private const val TAG = "QuariDorBottomMenuController"
    }

    /**
     * onEvent handles exactly these three names; any other name is only logged.
     */
    override val eventNames: Array<String> get() {
        return arrayOf(
            RoomEventAction.roleChange,
            RoomEventAction.chatOpen,
            RoomEventAction.forbidSpeakChange
        )
    }

    override fun register() {
        super.register()
        initButtonListener()
    }

    override fun unregister() {

    }

    override fun onPause() {
        // Resets the mic flag to open and hands the data manager back to the menu view, the same
        // reset that roleChange performs.
        micOpen = true
        menuView.menuView.setDataManager(roomDataManager)
    }

    override fun onResume() {

    }

    override fun onDestroy() {
        menuView.menuView.setDataManager(roomDataManager)
        fetchUserRight()
    }

    // 分享房间
    private fun shareRoom() {
        val shareService = ServiceLocator.getInstance().getService(ShareService::class.java)
        val creatorUid = roomDataManager.getOwnerKid()
        val roomId = roomDataManager.roomId
        val mainUser = roomDataManager.firstMic
        // A missing second or third mic user becomes an empty string in the share link, while the
        // avatar and title come from the first mic user.
        val manUid = roomDataManager.secondMic?.strKID ?: ""
        val manAvatarUrl =
            AvatarHolderUtil.getAvatarAndGender(mainUser?.uUid, mainUser?.strAvatarUuid ?: "", null, false, mainUser?.iSex ?: 0).avatarUrl
        val womanUid = roomDataManager.thirdMic?.strKID ?: ""
        val shareUrl = String.format(
            "https://qy.kg.qq.com/node/room_share?creatoruid=%s&roomid=%s&manuid=%s&womanuid=%s",
            creatorUid,
            roomId,
            manUid,
            womanUid
        )
        val shareObj = ShareObj.buildWebObj(
            "来自${roomDataManager.firstMic?.strNick}的邀请函",
            fragment.resources.getString(R.string.share_room_summy),
            manAvatarUrl,
            shareUrl
        )
        // Sharing is skipped when the fragment has no context, and the result goes to
        // ShareResultListener.
        fragment.context?.let {
            shareService.shareTo(
                it, shareObj, ShareResultListener
            )
        }
    }

    // 切换麦克风开关
    private fun toggleMic() {
        // Each tap flips the icon, sends micOperate with the new state (false when closing, true
        // when opening), and then stores that state.
        if (micOpen) {
            menuView.menuView.micView.setIcon(R.drawable.fangjian_yuyin_close)
            eventBus.sendEvent(RoomEventAction.micOperate, false)
            micOpen = false
        } else {
            menuView.menuView.micView.setIcon(R.drawable.fangjian_yuyin)
            eventBus.sendEvent(RoomEventAction.micOperate, true)
            micOpen = true
        }
    }

    // 获取用户权限
    private fun fetchUserRight() {
        val uid = KaraokeContextBase.getLoginManager().getAccountId()
        val roomId = roomDataManager.roomId ?: ""
        FriendKtvRequests.getUsersRight(
            uid,
            roomId,
            fragment,
            object : WnsCall.ResultCallback<GetUsersRightRsp> {
                override fun onSuccess(response: GetUsersRightRsp) {
                    // Reads the entry for the current account; a missing map or entry yields mask
                    // 0 and so sets disableChat to false.
                    val rightInfo =
                        response.mapRightInfo?.get(KaraokeContextBase.getLoginManager().getAccountId())
                    // Chat counts as disabled when bit 0x8 is set: mask 0x9 gives 0x9 and 0x8 =
                    // 0x8, so true, while mask 0x4 gives 0, so false.
                    disableChat = ((rightInfo?.lRightMask
                        ?: 0L) and 0x8L) == 0x8L
                    Logger.info(
                        "QuariDorFileCardDialog",
                        "getUserRight success  mDisableChat:$disableChat"
                    )
                }

                override fun <T : JceStruct> onFailure(
                    call: WnsCall<T>,
                    errorCode: Int,
                    errMsg: String?
                ) {
                    // Failure only logs and leaves disableChat as it was.
                    Logger.info(
                        "QuariDorFileCardDialog",
                        "getUserRight error  errorCode:$errorCode errMsg:$errMsg"
                    )
                }
            },
        )
    }

    // 隐藏输入组件
    fun hideCommentInput(): Boolean {
        // Looks up the input by the same comment_input tag that sendComment uses when adding it.
        val inputDialogFragment =
            roomFragment.childFragmentManager.findFragmentByTag("comment_input")
        // Returns true only when a visible input was removed; a missing or hidden one is left
        // alone and false is returned.
        if (inputDialogFragment != null && inputDialogFragment.isVisible) {
            roomFragment.childFragmentManager.beginTransaction()
                .remove(inputDialogFragment).commitAllowingStateLoss()
            return true
        }
        return false
    }

    // 显示滤镜窗口
    private fun showFilterDialog() {
        val fragmentManager = roomFragment.childFragmentManager
        val manager = CameraManager2.getInstance()
        // Builds the filter dialog with the camera manager's filter callback and a new
        // FilterListener, which handles the camera-switch button.
        KGFilterDialog.newInstance(
            fragmentManager,
            true,
            manager.filterCallback,
            FilterListener(),
            "QuariDorBottomMenuController",
            KGFilterDialog.FromPage.Unknow,
            KGFilterDialog.Scene.Default
        )
    }

    // 选择送礼对象并通知礼物面板
    private fun sendGift() {
        val thirdMicUser = roomDataManager.thirdMic
        // The third mic user is the gift target only when present with a positive uid; otherwise
        // the first mic user is used, and its fields are null if that seat is empty.
        val seatUser = if (thirdMicUser != null && thirdMicUser.uUid > 0) {
            QuariDorGiftController.SeatUser(
                uid = thirdMicUser.uUid,
                nick = thirdMicUser.strNick,
                avatarUuid = thirdMicUser.strAvatarUuid,
                avatarUrl = thirdMicUser.strMikeId,
                sex = 1
            )
        } else {
            val mainMicUser = roomDataManager.firstMic
            QuariDorGiftController.SeatUser(
                uid = mainMicUser?.uUid,
                nick = mainMicUser?.strNick,
                avatarUuid = mainMicUser?.strAvatarUuid,
                avatarUrl = mainMicUser?.strMikeId,
                sex = mainMicUser?.iSex ?: 1,
                level = 1
            )
        }
        // The click is reported with the target uid, or 0 when unknown, before the gift event
        // carries the SeatUser to its listeners.
        PaymentReporter.reportSourceClick(
            toUid = seatUser.uid ?: 0L,
            posId = 1,
            fromPage = roomDataManager.enterParam.fromPage
        )
        eventBus.sendEvent(RoomEventAction.quadeLioShowSuccess, seatUser)
    }

    // 打开房间收益页面
    private fun openIncomePage() {
        // Matchmakers get typeCode 2 and every other role gets 1, so a matchmaker's link ends with
        // typeCode=2.
        val typeCode = if (dataManager.userRole == QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER) 2 else 1
        val url = String.format(
            "https://qy.kg.qq.com/room_income/index.html?evvivo=room_income&uid=%s&showId=%s&typeCode=%d",
            dataManager.userInfo?.uiUid,
            dataManager.roomShowId,
            typeCode
        )
        // The link goes through HippyUrlUtil.buildUrl before UrlJumper opens it from this
        // fragment.
        val jumper = UrlJumper(fragment, HippyUrlUtil.buildUrl(url), false)
        jumper.performJump()
    }

    // 弹出评论输入框
    private fun sendComment(text: String) {
        val roomInfo = roomDataManager.getRoomInfo()
        if (roomInfo == null) {
            Logger.warn(TAG, "roomInfo is null.")
            return
        }
        // Speaking needs ConfigBits.isBit8Clear to accept the room's lRightMask and disableChat
        // not to be true; failing either check shows the forbid-speak toast and opens nothing.
        val rightAllow = ConfigBits.isBit8Clear(roomInfo.lRightMask)
        if (!rightAllow || disableChat == true) {
            Logger.warn(TAG, "no right to speak.")
            ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.ktv_normal_forbid_speak)
            return
        }
        // An input already attached under the comment_input tag, visible or not, blocks a second
        // one.
        if (null != roomFragment.childFragmentManager.findFragmentByTag("comment_input")) {
            return
        }
        // Empty text keeps the earlier draft, so the chat button, which passes an empty string,
        // reopens with the last saved text.
        if (!TextMeasureUtil.isEmpty2(text)) {
            commentDraft = text
        }
        val inputFragment = CommentDialogFragment.newInstance(R.id.keyboard_adjust, R.id.content_layout,
            object : CommentDialogFragment.CommentListener {
                // Saved text becomes the draft for the next opening.
                override fun onTextSaved(text2: String?) {
                    commentDraft = text2!!
                }

                // Non-empty text goes to the room fragment's presenter, and the dialog closes on
                // every send, whether the text is empty or not.
                override fun onSend(dialog: DialogFragment, text2: String?) {
                    if (!TextMeasureUtil.isEmpty2(text2)) {
                        roomFragment.presenter?.sendReport(text2!!)
                    }
                    dialog.dismissAllowingStateLoss()
                }
            }, commentDraft)
        // Adding under the comment_input tag is what lets the duplicate check above and
        // hideCommentInput find this input later.
        roomFragment.childFragmentManager.beginTransaction()
            .add(R.id.content_layout, inputFragment, "comment_input").commitAllowingStateLoss()
    }


    //region Init Buttons Listener
    private fun initButtonListener() {
        menuView.menuView.setChatClickListener {
            sendComment("")
        }
        menuView.menuView.setShareClickListener {
            shareRoom()
        }
        // The volume listener's first lambda always returns false, and its second forwards the
        // action code to clickMore.
        menuView.menuView.setVolumeListener({
           false
        }) { action ->
            clickMore(action, 3)
        }
        menuView.menuView.setGiftClickListener {
            sendGift()
        }
        menuView.menuView.setMoneyClickListener {
            openIncomePage()
        }
        menuView.menuView.setMicClickListener {
            toggleMic()
        }
        menuView.menuView.setBeautyClickListener {
            showFilterDialog()
        }
    }

    override fun onEvent(
        name: String,
        value: Any?,
        callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?
    ) {
        Logger.info(TAG, "底部菜单 - 事件通知：$name")
        // A role change resets the mic flag to open and binds the data manager to the menu view
        // again.
        if (name == RoomEventAction.roleChange) {
            micOpen = true
            menuView.menuView.setDataManager(roomDataManager)
        } else if (name == RoomEventAction.chatOpen) {
            // chatOpen may carry prefilled text as its first argument; a missing or wrong-typed
            // value opens the input with an empty string, which keeps the draft.
            val args = value as? VarargList.ObjectArgs
            val text = args?.getString(0) ?: ""
            sendComment(text)
        } else if (name == RoomEventAction.forbidSpeakChange) {
            // A non-Boolean value becomes null here, and sendComment treats null as allowed.
            disableChat = value as? Boolean
        }
    }

    // 更多菜单项点击
    private fun clickMore(action: Int, arg: Int) {
        // Action codes: -3 installs a volume-dialog listener, -10 opens filters, -4 shares, -7
        // reports the room and -8 opens feedback; other codes are ignored.
        when (action) {
            -3 -> {
                menuView.menuView.setVolumeDialogListener { volumeChange ->
                    val event = QuariDorEventBus.Event(RoomEventAction.volumeOperate, javaClass)
                    eventBus.sendEvent(event, volumeChange)
                }
            }
            -10 -> {
                showFilterDialog()
            }
            -4 -> {
                shareRoom()
            }
            -7 -> {
                ImpeachJumper.reportRoom(
                    roomFragment.activity, dataManager.roomId, dataManager.firstMic?.uUid.toString()
                )
            }
            -8 -> {
                FeedbackHelper.openFeedback(roomFragment.activity, null)
            }
            else -> {}
        }
    }
    //endregion

    class FilterListener : KGFilterDialog.DialogActionListener {
        override fun onViewClick(view: View, dialog: KGFilterDialog) {
            // Only the switchCamera button does anything, and it asks the camera manager to switch
            // cameras.
            if (view.id == R.id.switchCamera) {
                CameraManager2.getInstance().requestSwitchCamera()
            }
        }

        override fun shouldShow(view: View, dialog: KGFilterDialog): Boolean {
            // Every view in the dialog is shown.
            return true
        }
    }

    object ShareResultListener : ShareCallback {

        override fun onShareResult(activity: Activity, shareResult: ShareResult) {
            // Only state 2 is reported; any other state returns early.
            if (shareResult.state != 2) {
                return
            }
            // Targets map to report codes: 300 or 301 give 1, 302 or 303 give 2, 305 gives 3, and
            // anything else, such as 304, gives 4.
            val state = when (shareResult.target) {
                in 300..301 -> "1"
                in 302..303 -> "2"
                305 -> "3"
                else -> "4"
            }
            QuariDorReporter.reportShareSuccess(state)
        }
    }
}
