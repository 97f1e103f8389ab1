/*
 * Shows a bottom-anchored profile card for one user in a dating room, and fetches that user's
 * profile over the network before any dialog is built. Builder gathers the target uid, an optional
 * data manager (from which both roles are derived) and an action listener. show2 checks state,
 * closes any open cards and starts the fetch, and ProfileCallback fills DialogParam and creates
 * the dialog on the main thread. On first show, onCreate binds views, lays them out by card type
 * and role, fills in the data and wires the clicks, in that order. A shared companion list tracks
 * the cards on screen so that each show closes the others; follow, ban, group and city lookups run
 * asynchronously and post label changes to the main thread.
 */
package com.lordaren.dating.module.quaridor.widget.dialog

import SELLADEX.UserInfo
import SELLADEX.WebAppGetProfileGetReq
import SELLADEX.WebAppGetProfileRsp
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.AppContextHolder
import app.city.CityDataManager
import app.chat.ChatService
import app.chat.tim.task.TimApiCallback
import app.config.AppComponents
import app.quaridor.presenter.QuariDorFileCardUtil
import app.quaridor.presenter.QuariDorFollowUtil
import i.r.c.h.c.roomevent.QuariDorReporter
import app.hippy.helper.HippyUrlUtil
import app.jump.UrlJumper
import app.ktv.request.FriendKtvRequests
import app.lazy.trace.TextResultHandler
import app.network.NetworkUtil
import app.relation.RelationController
import app.report2.ImpeachJumper
import app.report4.PaymentReporter
import app.thread.DecodeTask
import app.thread.TaskExecutor
import app.threading.MainThreadExecutor
import app.util.Logger
import app.util.ToastUtils2
import app.util2.TimeFormatUtil
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.base.ui.BaseHostFragment
import com.tencent.karaoke.base.ui.KtvBaseActivity
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.service.tim.TimApiCall
import com.lordaren.dating.module.quaridor.controller.QuariDorGiftController
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.framework.FrameworkConfig
import dialog.CustomDialog2
import dialog.DialogOption
import dialog.DialogOption.OptionListener
import java.lang.ref.WeakReference
import zenriza.FriendKtvMikeInfo
import ralvibex.GetUsersRightRsp
import ralvibex.SetRightReq
import ralvibex.SetRightRsp

/**
 * mParam is the same DialogParam object the Builder filled, so ban and follow state written here
 * also lands in that object; activity is used as the context for page jumps, reports and request
 * owners.
 */
class QuariDorFileCardDialog(
    private var activity: KtvBaseActivity, private val mParam: DialogParam
) : ImmersionDialog(activity, R.style.common_dialog) {

    companion object {

        /**
         * Values for DialogParam.cardType; refreshUI lays out the full card for
         * FILE_CARD_USER_INFO and a reduced card for FILE_CARD_INVITE, and changes nothing for any
         * other value.
         */
        const val FILE_CARD_USER_INFO = 0
        const val FILE_CARD_INVITE = 1

        private const val TAG = "QuariDorFileCardDialog"

        /**
         * Shared by every instance. show adds the card after closing all others, dismiss removes
         * it, and Builder.show2 empties it before fetching a new profile.
         */
        private val mFileDialogStack = ArrayList<QuariDorFileCardDialog>()
        fun getFileDialogStack(): ArrayList<QuariDorFileCardDialog> {
            return mFileDialogStack
        }

    }

    /**
     * Horizontal album strip. initData fills photoUrls before it attaches the adapter, so the item
     * count equals the URL count.
     */
    class PhotoAdapter(
        private val activity: KtvBaseActivity, private val uid: String
    ) : RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder>() {

        var photoUrls = ArrayList<String>()

        override fun getItemCount(): Int {
            return photoUrls.size
        }

        class PhotoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val picView: CornerAsyncImageView = itemView.findViewById(R.id.user_album_pic)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
            val view = LayoutInflater.from(activity).inflate(R.layout.user_file_card_pic_layout, null)
            return PhotoViewHolder(view)
        }

        override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
            // Whatever the position, a click opens the same photo page keyed only by the uid
            // passed to the adapter.
            holder.picView.setAsyncImage(photoUrls[position])
            holder.picView.setOnClickListener {
                val url = "https://pages.example?evvivo=photo&uid=$uid"
                val jumper = UrlJumper(activity, url, false)
                jumper.performJump()
            }
        }
    }

    interface ActionListener {
        fun onLeaveMic(uid: Long)

        fun onSendGift(user: QuariDorGiftController.SeatUser)

        fun onInviteToMic(uid: Long)

        fun onGetMic(uid: Long)
    }

    class DialogParam(var activity: KtvBaseActivity?, var fragment: BaseHostFragment?) {

        /**
         * Until the profile arrives this holds only the uid set by a Builder constructor;
         * ProfileCallback.onSuccess replaces it with the server's UserInfo.
         */
        var userInfo = UserInfo()
        /**
         * Defaults to FILE_CARD_USER_INFO, and no Builder method changes it.
         */
        var cardType = 0
        /**
         * Filled from the server by getBanSpeakInfo and rewritten after each setRight response; it
         * decides the ban label and the value sent by the ban button.
         */
        var banComment = false
        var actionListener: ActionListener? = null
        var dataManager: QuariDorDataManager? = null
        /**
         * Stays null when the response carries no picture list; initData then hides the album
         * strip.
         */
        var photoUrls: ArrayList<String>? = null
        /**
         * Set from the lowest bit of the profile response flag; it picks the follow or
         * already-followed label.
         */
        var alreadyFollowed = false
        // 自己的角色
        var selfRole = QuariDorDataManager.UserRole.USER_ROLE_NORMAL
        // 对方的角色
        var targetRole = QuariDorDataManager.UserRole.USER_ROLE_NORMAL

        val targetUid: Long
            get() = userInfo.uiUid


        /**
         * Returns false when there is no activity; show2 rejects a null activity before it reaches
         * this check.
         */
        val isActivityFinishing: Boolean
            get() = activity?.isFinishing ?: false

        /**
         * Returns false when no data manager was supplied, so without one the card always treats
         * the target as off the mic.
         */
        fun isOnMic(): Boolean {
            dataManager?.let {
                return it.isOnMic(targetUid)
            }
            return false
        }
    }

    /**
     * The primary constructor is private, so every Builder comes from a public constructor that
     * has already set the target uid, which withDataManager needs for its role lookup.
     */
    class Builder private constructor(fragment: BaseHostFragment) {
        /**
         * The cast accepts a null activity but throws ClassCastException for an activity that is
         * not a KtvBaseActivity.
         */
        private val param = DialogParam(fragment.activity as KtvBaseActivity?, fragment)

        constructor(fragment: BaseHostFragment, mikeInfo: FriendKtvMikeInfo) : this(fragment) {
            param.userInfo.uiUid = mikeInfo.uUid
        }

        constructor(fragment: BaseHostFragment, userInfo: ralvibex.UserInfo) : this(fragment) {
            param.userInfo.uiUid = userInfo.lUid
        }

        constructor(fragment: BaseHostFragment, userUid: Long) : this(fragment) {
            param.userInfo.uiUid = userUid
        }

        fun withActionListener(listener: ActionListener): Builder {
            param.actionListener = listener
            return this
        }

        /**
         * Self role comes from the manager. Target role is checked in order: owner, second mic,
         * third mic, else normal. A uid equal to both ownerUid and secondMic's uid becomes
         * MATCHMAKER, because the owner test runs first.
         */
        fun withDataManager(manager: QuariDorDataManager): Builder {
            param.dataManager = manager
            param.dataManager?.let {
                param.selfRole = it.userRole
                val uid = param.userInfo.uiUid
                if (uid == it.ownerUid) {
                    param.targetRole = QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER
                } else if (uid == it.secondMic?.uUid) {
                    param.targetRole = QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER
                } else if (uid == it.thirdMic?.uUid) {
                    param.targetRole = QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER
                } else {
                    param.targetRole = QuariDorDataManager.UserRole.USER_ROLE_NORMAL
                }
            }
            return this
        }

        /**
         * Returns true only once the profile request is sent; the card appears later, and only if
         * the request succeeds.
         */
        fun show2(): Boolean {
            if (!NetworkUtil.isNetworkAvailable()) {
                Logger.i(TAG, "onCommentSend -> fail because network not available.")
                ToastUtils2.showToastByResId(AppContextHolder.getContext(), R.string.app_no_network)
                return false
            }
            // Open cards close before the fragment, activity and uid checks, so an existing card
            // disappears even when this call goes on to return false.
            if (getFileDialogStack().size > 0) {
                // dismiss() removes the dialog from the stack, so iterate over a copy
                ArrayList(getFileDialogStack()).forEach {
                    it.dismiss()
                }
            }
            Logger.i(TAG, "Builder -> show, param: $param")
            if (param.fragment == null) {
                Logger.e(TAG, "show, fragment is finishing. Dialog will not show.")
                return false
            }
            if (param.activity == null) {
                Logger.e(TAG, "show, activity is finishing. Dialog will not show.")
                return false
            }
            // A uid of 0 means no target was set, so no request is sent.
            if (param.userInfo.uiUid == 0L) {
                Logger.e(TAG, "show, mTargetUid is 0. Dialog will not show.")
                return false
            }
            if (param.isActivityFinishing) {
                Logger.e(TAG, "show, activity is finishing. Dialog will not show.")
                return false
            }
            Logger.d(TAG, "show ")
            // ProfileCallback keeps this Builder alive until the request answers, because the
            // dialog is built from its param.
            fetchProfile(param.userInfo.uiUid, ProfileCallback(this))
            return true
        }

        private class ProfileCallback(private val builder: Builder) : WnsCall.ResultCallback<WebAppGetProfileRsp> {
            /**
             * A failed fetch shows a toast and builds no dialog.
             */
            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errorCode: Int, errMsg: String?) {
                Logger.d(TAG, "onFailure:$errorCode")
                ToastUtils2.showToastResId(R.string.dating_room_open_file_card_failed)
            }

            override fun onSuccess(result: WebAppGetProfileRsp) {
                Logger.d(TAG, "get stUserInfo onSuccess")
                // A response without stUserInfo is treated like a failure: toast only, no dialog.
                val userInfo: UserInfo? = result.stUserInfo
                if (userInfo == null) {
                    Logger.d(TAG, "get stUserInfo failed")
                    ToastUtils2.showToastResId(R.string.dating_room_open_file_card_failed)
                    return
                }
                // targetRole was derived earlier from the Builder's uid and is not recomputed
                // here; targetUid now reads the server's uiUid.
                builder.param.userInfo = userInfo

                result.vctPicUrlList?.let {
                    builder.param.photoUrls = it
                }
                // Only bit 1 of flag counts: flag 3 gives 3 and 1 = 1, so followed; flag 2 gives
                // 0, so not followed.
                builder.param.alreadyFollowed = result.flag.toInt() and 1 > 0
                // The dialog needs an activity; when param.activity is null nothing is shown.
                // Construction and show are posted to the main thread because the callback thread
                // is not guaranteed.
                builder.param.activity?.let {
                    MainThreadExecutor.instance.runOnMain(object : Runnable {
                        override fun run() {
                            val dlg =
                                QuariDorFileCardDialog(it, builder.param)
                            dlg.show()
                        }
                    })
                }

            }
        }


        /**
         * get user info
         * @param uid
         * @param callback
         */
        fun fetchProfile(uid: Long, callback: WnsCall.ResultCallback<WebAppGetProfileRsp>) {
            // When an activity is present it is set as the call's owner; otherwise the same
            // request runs without one. The mask value is passed through unchanged.
            val request = WebAppGetProfileGetReq()
            request.uiUid = uid
            request.stMask = 268435455
            param.activity?.let {
                WnsCall.create("profile.getProfile", request).setOwner(it).executeWith(callback)
                return
            }
            WnsCall.create("profile.getProfile", request).executeWith(callback)
        }
    }

    /**
     * All lateinit views are assigned in initView during onCreate; touching one before the first
     * show throws UninitializedPropertyAccessException.
     */
    lateinit var mNameView: TextView
    lateinit var mGenderAgeView: TextView
    lateinit var mCityView: TextView
    lateinit var mHeightView: TextView
    lateinit var mLoveView: TextView
    lateinit var mLoveTip: TextView

    lateinit var mAvatarView: RoundAsyncImageView
    lateinit var mGifBillboard: ImageView
    lateinit var mFollowBtn: TextView
    lateinit var mGiftBtn: TextView
    lateinit var mSingleGiftBtn: TextView
    lateinit var mJoinGroupBtn: TextView
    lateinit var mMicOperate: View
    lateinit var mMicOperateText: TextView
    lateinit var mBanComment: View
    lateinit var mBanCommentText: TextView
    lateinit var mReportTextView: TextView
    lateinit var mBottomBtn: View
    lateinit var mBaseLine: View
    lateinit var mBottomBtnLayout: ViewGroup
    lateinit var mGiftBtnLayout: ViewGroup
    lateinit var mPhotoView: RecyclerView
    lateinit var mPhotoAdapter: PhotoAdapter

    /**
     * Tracks membership in the target's match group; verifyGroup and a successful joinGroup set
     * it, and joinGroup uses it to skip a repeat join.
     */
    private var mIsInMatchGroup = false

    /**
     * Nullable so that dismiss can drop it; after that handleMicAndFollowBtn no longer starts a
     * follow.
     */
    private var followListener: RelationController.FollowCallback? = object : RelationController.FollowCallback {
        override fun sendErrorMessage(errMsg: String?) {
            Logger.d(TAG, "follow failed errMsg: $errMsg")
        }

        override fun onFollowResult(successIdList: ArrayList<Long>?, errMap: MutableMap<Long, Int>?, isSelfSuc: Boolean, errSid: String?) {
            // The follow report is sent on every result, even when isSelfSuc is false.
            QuariDorReporter.reportAccountFollow(2.toString(), mParam.targetUid.toString())
            MainThreadExecutor.instance.runOnMain(Runnable {
                // Only a successful follow changes the label, and the label is what
                // handleMicAndFollowBtn later reads as the follow state.
                if (isSelfSuc) {
                    mFollowBtn.text = mContext.resources.getString(R.string.user_file_card_follow_already)
                } else {
                    Logger.d(TAG, "follow failed ")
                }
            })
        }
    }

    /**
     * Counterpart of followListener for unfollow; it is also cleared in dismiss, and on success it
     * resets the label to the plain follow text.
     */
    private var cancelFollowListener: RelationController.CancelFollowCallback? = object : RelationController.CancelFollowCallback {
        override fun sendErrorMessage(errMsg: String?) {
            Logger.d(TAG, "unfollow failed errMsg: $errMsg")
        }

        override fun onCancelFollowResult(flag: Long, isSuc: Boolean) {
            MainThreadExecutor.instance.runOnMain(Runnable {
                if (isSuc) {
                    mFollowBtn.text = mContext.resources.getString(R.string.user_file_card_follow)
                } else {
                    Logger.d(TAG, "unfollow failed ")
                }
            })
        }
    }

    /**
     * banComment
     * */
    private var mRightListener: TextResultHandler<SetRightRsp, SetRightReq> = object : TextResultHandler<SetRightRsp, SetRightReq>() {
        // Kept in a field because setRight receives only a WeakReference; the field keeps the
        // handler reachable while the dialog exists.
        override fun showToast(errorCode: Int, errMsg: String) {
            super.showToast(errorCode, errMsg)
            Logger.d(TAG, "onExecuteFail: $errorCode  errMsg:$errMsg")
            ToastUtils2.showToastText("禁言失败，请检查网络重试")
        }
        override fun onSuccess(result: SetRightRsp, cmd: SetRightReq, extText: String) {
            // The new state comes from bit value 8 of the returned mask, the same value the ban
            // button sends: mask 12 gives 12 and 8 = 8, so banned; mask 4 gives 0, so not banned.
            if (result!!.lRightMask and 8L > 0) {
                MainThreadExecutor.instance.runOnMain(Runnable {
                    ToastUtils2.showToastText("该用户已被禁言")
                    mBanCommentText.text = "取消禁言"
                })
                // banComment is written on the callback thread while the label change is posted to
                // the main thread, so the field may update before the label.
                mParam.banComment = true
            } else {
                MainThreadExecutor.instance.runOnMain(Runnable {
                    ToastUtils2.showToastText("该用户已被取消禁言")
                    mBanCommentText.text = "评论禁言"
                })
                mParam.banComment = false
            }
        }
    }

    /**
     * Asks the server for the target's rights in the current room so the ban label matches the
     * server state instead of the default false.
     */
    private fun getBanSpeakInfo() {
        FriendKtvRequests.getUsersRight(mParam.userInfo.uiUid, mParam.dataManager?.roomId
                ?: "", activity, object : WnsCall.ResultCallback<GetUsersRightRsp> {
            override fun onSuccess(data: GetUsersRightRsp) {
                // A missing map or missing entry counts as mask 0, so not banned; mask 9 gives 9
                // and 8 = 8, so banned.
                mParam.banComment = (data.mapRightInfo?.get(mParam.userInfo.uiUid)?.lRightMask
                        ?: 0L) and 8L == 8L
                Logger.d(TAG, "getUserRight success  errorCode:" + mParam.toString() + ".mIsBanComment")
                MainThreadExecutor.instance.runOnMain(Runnable {
                    if (mParam.banComment) {
                        mBanCommentText.text = "取消禁言"
                    } else {
                        mBanCommentText.text = "评论禁言"
                    }

                })
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errorCode: Int, errMsg: String?) {
                Logger.d(TAG, "getUserRight error  errorCode:$errorCode errMsg:$errMsg")
            }
        })
    }

    /**
     * Province and city names are looked up on a background task; only the view update is posted
     * to the main thread.
     */
    private fun getCityInfo() {
        TaskExecutor.getInstance().submit(DecodeTask.Job {
            val provinceStr = CityDataManager.getProvinceName(mParam.userInfo.stAddrID?.sProvinceId)
            val cityStr = CityDataManager.getCityName(mParam.userInfo.stAddrID?.sProvinceId, mParam.userInfo.stAddrID?.sCityId)
            MainThreadExecutor.instance.runOnMain(Runnable {
                // An empty city name hides the view even if a province name was found; otherwise
                // province and city are joined with no separator.
                if (TextUtils.isEmpty(cityStr)) {
                    mCityView.visibility = View.GONE
                } else {
                    mCityView.text = provinceStr + cityStr
                }
            })
        })
    }

    /**
     * Maps roles to report codes: matchmaker 1, male player 2, female player 3, and 4 for any
     * other role, including normal.
     */
    private fun getRoleParamsForReport(role: QuariDorDataManager.UserRole): Int {
        return when (role) {
            QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER -> 1
            QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER -> 2
            QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER -> 3
            else -> 4
        }
    }

    /**
     * The follow button's current label is its state: leave-mic or get-mic labels (set only when
     * the card shows the user themself) trigger mic actions, the already-followed label offers
     * unfollow, and any other label follows.
     */
    private fun handleMicAndFollowBtn() {
        if (mFollowBtn.text == mContext.resources.getString(R.string.user_file_card_leave_mic)) {
            showExitMicDialog()
        } else if (mFollowBtn.text == mContext.resources.getString(R.string.user_file_card_get_mic)) {
            // A user already in the mic queue gets a waiting toast, and the card stays open.
            if (mParam.dataManager?.isInMicList(mParam.targetUid) == true) {
                ToastUtils2.showToastResId(R.string.waiting_mic)
            } else {
                mParam.actionListener?.onGetMic(mParam.targetUid)
                dismiss()
            }
        } else if (mFollowBtn.text == mContext.resources.getString(R.string.user_file_card_follow_already)) {
            showCancelFollowDialog()
        } else {
            // followListener is null after dismiss, so a click arriving then starts no follow
            // request.
            followListener?.let {
                QuariDorFollowUtil.followUser(mParam.targetUid, "", it)
            }
        }
    }

    /**
     * Runs after initView, so every view field is already bound; it also starts the async city,
     * group and ban lookups.
     */
    private fun initData() {
        mPhotoAdapter = PhotoAdapter(activity, mParam.targetUid.toString())
        // The strip needs at least three URLs: two URLs hide it, three or more fill the adapter
        // and attach a horizontal layout manager.
        if (mParam.photoUrls == null || mParam.photoUrls!!.size < 3) {
            mPhotoView.visibility = View.GONE
        } else {
            for (index in mParam.photoUrls!!) {
                mPhotoAdapter.photoUrls.add(index)
            }
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            mPhotoView.layoutManager = layoutManager
            mPhotoView.adapter = mPhotoAdapter
        }

        // Height is shown raw with a unit suffix, so a missing height of 0 displays as 0cm.
        mHeightView.text = "${mParam.userInfo.ucHeight}cm"

        if (TextUtils.isEmpty(mParam.userInfo.strDeclaration)) {
            mLoveView.visibility = View.GONE
        } else {
            mLoveView.text = mParam.userInfo.strDeclaration
        }
        mNameView.text = mParam.userInfo.strNickName
        val age = TimeFormatUtil.calculateAge(mParam.userInfo.stBirthDay)
        // Only gender value 1 uses the male placeholder and label; every other value, 0 included,
        // uses the female ones.
        if (mParam.userInfo.ucGender.toInt() == 1) {
            mAvatarView.setAsyncDefaultImage(R.drawable.touxiang_moren_man)
            mAvatarView.setAsyncFailImage(R.drawable.touxiang_moren_man)
            mGenderAgeView.text = "男 $age"
        } else {
            mAvatarView.setAsyncFailImage(R.drawable.touxiang_moren_woman)
            mAvatarView.setAsyncDefaultImage(R.drawable.touxiang_moren_woman)
            mGenderAgeView.text = "女 $age"
        }
        mAvatarView.setAsyncImage(mParam.userInfo.strAvatarUrl)
        // Called after refreshUI, so when a matchmaker has no group id its hiding of the join
        // button is final.
        verifyGroup()
        // The uid line appears only in debug builds.
        if (FrameworkConfig.isDebugMode) {
            val debugUID = findViewById<TextView>(R.id.debug_uid)
            debugUID.visibility = View.VISIBLE
            findViewById<TextView>(R.id.debug_uid).text = "uid:${mParam.userInfo.uiUid}"
        }
        getCityInfo()
        getBanSpeakInfo()
    }

    /**
     * Sets the click handlers. Most actions close the card right after handing work to the action
     * listener, which gets the target uid or a SeatUser built from the loaded profile.
     */
    private fun initListener() {
        mFollowBtn.setOnClickListener {
            handleMicAndFollowBtn()
        }
        mReportTextView.setOnClickListener {
            ImpeachJumper.reportUser(activity, mParam.userInfo.uiUid.toString())
        }
        mGiftBtn.setOnClickListener {
            // The seat user carries the mic info id from the data manager and the profile gender;
            // when there is no manager the mic id is null.
            mParam.actionListener?.onSendGift(QuariDorGiftController.SeatUser(
                    mParam.userInfo.uiUid, mParam.userInfo.strNickName,
                    mParam.userInfo.strAvatarUuid, mParam.dataManager?.getUserMicInfoId(mParam.userInfo.uiUid),
                    mParam.userInfo.ucGender.toInt(), 3
            ))
            dismiss()
        }
        mSingleGiftBtn.setOnClickListener {
            // Unlike the main gift button, this one always sends a null mic id and gender 0.
            mParam.actionListener?.onSendGift(QuariDorGiftController.SeatUser(
                    mParam.userInfo.uiUid, mParam.userInfo.strNickName,
                    mParam.userInfo.strAvatarUuid, null,
                    0, 3
            ))
            dismiss()
        }

        mJoinGroupBtn.setOnClickListener {
            joinGroup()
        }

        mGifBillboard.setOnClickListener {
            // The guard list page is keyed by the numeric target uid and built through
            // HippyUrlUtil before the jump.
            val url = String.format("https://pages.example/room_guard/index.html?evvivo=room_guard&uid=%d", mParam.targetUid)
            UrlJumper(activity, HippyUrlUtil.buildUrl(url), false).performJump()
            dismiss()
        }

        // An off-mic target gets invited; an on-mic target gets the leave-mic confirmation. Both
        // branches then close this card.
        mMicOperate.setOnClickListener {
            if (!mParam.isOnMic()) {
                mParam.actionListener?.onInviteToMic(mParam.targetUid)
                dismiss()
            } else {
                showExitMicDialog()
                dismiss()
            }
        }

        mBanComment.setOnClickListener {
            // Sends 1 when the target is currently banned and 0 otherwise; the state afterwards is
            // taken from the response mask in mRightListener, not from this value.
            FriendKtvRequests.setRight(mParam.dataManager?.roomId ?: "", mParam.targetUid, 8, if (mParam.banComment) 1 else 0, WeakReference(mRightListener))
        }

        mAvatarView.setOnClickListener {
            // With a data manager the profile URL also carries room, show, room owner and both
            // role codes; without one, only the uid.
            val url = if (mParam.dataManager != null) {
                String.format("https://pages.example/profile/index.html?evvivo=profile&uid=%s&roomid=%s&showid=%s&roomowner=%s&roletype=%d&touid_roletype=%d",
                        mParam.targetUid,
                        mParam.dataManager?.roomId,
                        mParam.dataManager?.roomShowId,
                        mParam.dataManager?.firstMic?.uUid,
                        getRoleParamsForReport(mParam.selfRole),
                        getRoleParamsForReport(mParam.targetRole)
                )
            } else {
                "https://pages.example/profile/index.html?evvivo=profile&uid=${mParam.targetUid}"
            }
            Logger.d(TAG, "open profile url:$url")
            UrlJumper(activity, url, false).performJump()
            dismiss()
        }
    }

    /**
     * Must run before initData and initListener, which use these fields; its final refreshUI sets
     * visibilities and labels that initData can then narrow further.
     */
    private fun initView(view: View) {
        mReportTextView = view.findViewById(R.id.dating_room_user_info_dialog_report)
        mAvatarView = view.findViewById(R.id.dating_room_user_info_dialog_avatar)
        mNameView = view.findViewById(R.id.dating_room_user_info_dialog_name)
        mGenderAgeView = view.findViewById(R.id.dating_room_user_gender)
        mCityView = view.findViewById(R.id.dating_room_user_city)
        mHeightView = view.findViewById(R.id.dating_room_user_height)
        mLoveView = view.findViewById(R.id.dating_room_user_info_dialog_love_words)
        mPhotoView = view.findViewById(R.id.dating_room_user_info_photo)
        mGifBillboard = view.findViewById(R.id.guard_list)
        mBottomBtnLayout = view.findViewById(R.id.dating_room_user_info_bottom_btn_layout)
        mGiftBtnLayout = view.findViewById(R.id.dating_room_user_info_gift_btn_layout)
        mFollowBtn = view.findViewById(R.id.dating_room_user_info_dialog_base_action_follow_btn)
        mGiftBtn = view.findViewById(R.id.dating_room_user_info_dialog_base_action_gift_btn)
        mSingleGiftBtn = view.findViewById(R.id.dating_room_user_info_gift_btn)
        mJoinGroupBtn = view.findViewById(R.id.dating_room_user_info_join_group_btn)
        mBottomBtn = view.findViewById(R.id.dating_room_user_info_dialog_bottom)
        mMicOperate = view.findViewById(R.id.dating_room_mic_up_and_down)
        mMicOperateText = view.findViewById(R.id.dating_room_user_info_dialog_mic_operate_text)
        mBanComment = view.findViewById(R.id.dating_room_ban_comment)
        mBanCommentText = view.findViewById(R.id.dating_room_user_info_dialog_gift_billboard_hint)
        mLoveTip = view.findViewById(R.id.dating_room_user_info_love_tip)
        mBaseLine = view.findViewById(R.id.base_line)
        refreshUI()
    }

    /**
     * Skips the request when membership is already known. On success it sets the flag and the
     * joined label, and on error it restores the join label.
     */
    private fun joinGroup() {
        if (mIsInMatchGroup) {
            ToastUtils2.showToastResId(R.string.user_file_card_join_group_already)
            return
        }
        ChatService.getInstance().joinWnsGroup(mParam.userInfo.lMatchGroupID, object : TimApiCallback<Long>() {
            override fun onError2(ca: TimApiCall<*>?, err: Throwable?) {
                super.onError2(ca, err)
                Logger.d(TAG, "joinGroup onExecuteFail: ${err?.message}")
                MainThreadExecutor.instance.runOnMain(Runnable {
                    mJoinGroupBtn.text = "加红娘群"
                })
            }

            override fun onResult(ca: TimApiCall<*>?, result: Long?) {
                super.onResult(ca, result)
                Logger.d(TAG, "joinGroup onExecuteSuccess")
                ToastUtils2.showToastResId(R.string.user_file_card_join_group_success)
                // Set on the callback thread, and the label is posted to the main thread; a tap
                // before the flag is set can send a second join.
                mIsInMatchGroup = true
                MainThreadExecutor.instance.runOnMain(Runnable {
                    mJoinGroupBtn.text = "已加群"
                })
            }

        }, activity)

    }

    /**
     * Layout depends on card type, then on the viewer's own role, then on the target's role; an
     * unknown card type keeps the inflated layout and only runs the certificate check.
     */
    private fun refreshUI() {
        when (mParam.cardType) {
            FILE_CARD_USER_INFO -> {
                if (QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER == mParam.selfRole) {
                    //是媒婆
                    refreshUIForMATCHMAKER()
                } else {
                    refreshUIForPlayer()
                }
            }
            FILE_CARD_INVITE -> {
                mLoveTip.visibility = View.VISIBLE
                mLoveView.visibility = View.GONE
                mPhotoView.visibility = View.GONE
                mGifBillboard.visibility = View.GONE
                mJoinGroupBtn.visibility = View.GONE
                mBottomBtn.visibility = View.GONE
                mBaseLine.visibility = View.GONE

            }
            else -> {
            }
        }
        // Only the value 1 shows the certificate badge; the badge is never hidden here.
        if (mParam.userInfo.lRealNameCerti == 1L) {
            findViewById<FrameLayout>(R.id.certificate_layout).visibility = View.VISIBLE
        }
    }

    /**
     * Viewer is the matchmaker. A matchmaker target shows only the gift row; any other target gets
     * ban, mic-invite and follow controls, with labels taken from banComment, isOnMic and
     * alreadyFollowed.
     */
    private fun refreshUIForMATCHMAKER() {
        if (QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER == mParam.targetRole) {
            //对方是媒婆
            mBottomBtnLayout.visibility = View.GONE
            mGiftBtnLayout.visibility = View.VISIBLE
            mJoinGroupBtn.visibility = View.GONE
            mBottomBtn.visibility = View.GONE
            mBaseLine.visibility = View.GONE
            mFollowBtn.visibility = View.GONE
        } else {
            //对方普通用户或者玩家
            mJoinGroupBtn.visibility = View.GONE
            if (mParam.banComment) {
                mBanCommentText.text = "取消禁言"
            } else {
                mBanCommentText.text = "评论禁言"
            }
            if (mParam.isOnMic()) {
                mMicOperateText.text = "请TA下麦"
            } else {
                mMicOperateText.text = "邀请上麦"
            }
            mFollowBtn.text = if (mParam.alreadyFollowed) mContext.resources.getString(R.string.user_file_card_follow_already) else mContext.resources.getString(R.string.user_file_card_follow)
        }
    }

    /**
     * Viewer is not the matchmaker. The follow button always stays, but when the card shows the
     * viewer themself it turns into a mic toggle: leave mic while on mic, get mic otherwise.
     */
    private fun refreshUIForPlayer() {
        if (QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER == mParam.targetRole) {
            //对方是媒婆
            mBottomBtn.visibility = View.GONE
            mBaseLine.visibility = View.GONE
            mFollowBtn.text = if (mParam.alreadyFollowed) mContext.resources.getString(R.string.user_file_card_follow_already) else mContext.resources.getString(R.string.user_file_card_follow)
        } else {
            //对方普通用户或者玩家
            mBottomBtn.visibility = View.GONE
            mBaseLine.visibility = View.GONE
            mJoinGroupBtn.visibility = View.GONE
            // Compares the logged-in account with the loaded profile's uid, not with the Builder's
            // original uid.
            if (AppComponents.getLoginManager().accountId == mParam.userInfo.uiUid) {
                //对方是自己
                if (mParam.isOnMic()) {
                    mFollowBtn.text = mContext.resources.getString(R.string.user_file_card_leave_mic)
                } else {
                    mFollowBtn.text = mContext.resources.getString(R.string.user_file_card_get_mic)
                }
            } else {
                mFollowBtn.text = if (mParam.alreadyFollowed) mContext.resources.getString(R.string.user_file_card_follow_already) else mContext.resources.getString(R.string.user_file_card_follow)
            }
        }
    }

    /**
     * Stateless shared listeners for the negative buttons; they only close the confirmation dialog
     * they belong to.
     */
    object ExitMicDismissListener : OptionListener {
        override fun onSelect(dialog: DialogInterface, which: Int, extInfo: Any?) {
            dialog.dismiss()
        }
    }

    object CancelFollowDismissListener : OptionListener {
        override fun onSelect(dialog: DialogInterface, which: Int, extInfo: Any?) {
            dialog.dismiss()
        }
    }

    /**
     * Confirmation before unfollowing. The positive option runs the unfollow through
     * cancelFollowListener, which is skipped when dismiss has already cleared it.
     */
    private fun showCancelFollowDialog() {
        val builder = CustomDialog2.builder(context, 11)
        builder.setTitle(mContext.resources.getString(R.string.user_file_card_follow_cancel))
        builder.addMessage(mContext.resources.getString(R.string.user_file_card_follow_content))
        builder.addOption(
                DialogOption.TextOption(DialogInterface.BUTTON_POSITIVE,
                        mContext.resources.getString(R.string.user_file_card_follow_cancel_confirm),
                        OptionListener { dialog, which, extInfo ->
                            cancelFollowListener?.let {
                                QuariDorFollowUtil.unFollowUser(mParam.targetUid, "", it)
                            }
                            dialog.dismiss()
                        }))
        builder.addOption(
                DialogOption.TextOption(DialogInterface.BUTTON_NEGATIVE,
                        mContext.resources.getString(R.string.user_file_card_leave_mic_comfirm_cancel),
                        CancelFollowDismissListener))
        val dialog = builder.build()
        dialog.show()
    }

    /**
     * The message tells self-removal apart from removing someone else by comparing the target uid
     * with the logged-in account.
     */
    private fun showExitMicDialog() {
        val message: String = if (mParam.targetUid == AppComponents.getLoginManager().accountId) {
            mContext.resources.getString(R.string.user_file_card_leave_mic_tip_user)
        } else {
            mContext.resources.getString(R.string.user_file_card_leave_mic_tip_host)
        }

        val builder = CustomDialog2.builder(context, 11)
        builder.setTitle(mContext.resources.getString(R.string.user_file_card_leave_mic_comfirm))
        builder.addMessage(message)
        builder.addOption(
                DialogOption.TextOption(DialogInterface.BUTTON_POSITIVE,
                        mContext.resources.getString(R.string.user_file_card_leave_mic_comfirm_yes),
                        OptionListener { dialog, which, extInfo ->
                            mParam.actionListener?.onLeaveMic(mParam.targetUid)
                            dialog.dismiss()
                        }))
        builder.addOption(
                DialogOption.TextOption(DialogInterface.BUTTON_NEGATIVE,
                        mContext.resources.getString(R.string.user_file_card_leave_mic_comfirm_cancel),
                        ExitMicDismissListener))
        val dialog = builder.build()
        dialog.show()
        // The card closes as soon as the confirmation appears; the positive option still works
        // afterwards because it uses mParam and its action listener, not this card's views.
        dismiss()
    }

    /**
     * Checks group membership only for a matchmaker target. A group id of 0 hides the join button;
     * otherwise the label and mIsInMatchGroup follow the query, and an error counts as not joined.
     */
    private fun verifyGroup() {
        if (mParam.targetRole == QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER) {
            if (mParam.userInfo.lMatchGroupID.toInt() != 0) {
                ChatService.getInstance().queryIsMemberInGroup(mParam.userInfo.lMatchGroupID.toString(), object : TimApiCallback<Boolean>() {
                    override fun onError2(ca: TimApiCall<*>?, err: Throwable?) {
                        super.onError2(ca, err)
                        MainThreadExecutor.instance.runOnMain(Runnable {
                            mJoinGroupBtn.text = "加红娘群"
                        })
                        mIsInMatchGroup = false
                        Logger.d(TAG, "verifyGroup onExecuteFail: ${err?.message}")
                    }

                    override fun onResult(ca: TimApiCall<*>?, result: Boolean?) {
                        super.onResult(ca, result)
                        Logger.d(TAG, "verifyGroup onExecuteSuccess")
                        if (result != null && result) {
                            MainThreadExecutor.instance.runOnMain(Runnable {
                                mJoinGroupBtn.text = "已加群"
                            }) //加过群
                            mIsInMatchGroup = true
                        } else {
                            MainThreadExecutor.instance.runOnMain(Runnable {
                                mJoinGroupBtn.text = "加红娘群"
                            })
                            mIsInMatchGroup = false
                        }
                    }
                }, activity)
            } else {
                mJoinGroupBtn.visibility = View.GONE
            }
        }
    }

    /**
     * Removes the card from the shared list and drops both follow listeners before the base
     * dismiss, so later clicks start no follow or unfollow requests.
     */
    override fun dismiss() {
        mFileDialogStack.remove(this)
        followListener = null
        cancelFollowListener = null
        super.dismiss()
    }

    /**
     * The layout is inflated without a parent and set as the content. The order initView,
     * initData, initListener is required, because later steps read views bound and state set by
     * earlier ones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view: View = LayoutInflater.from(context).inflate(R.layout.dating_room_user_info_dialog, null)
        setContentView(view)
        initView(view)
        initData()
        initListener()
    }

    /**
     * super.show runs first; on a first show that triggers onCreate, so the views exist before the
     * window is adjusted.
     */
    override fun show() {
        super.show()
        // The window is anchored at the bottom at full width and wrapped height, with padding
        // removed and the slide-in animation set.
        val window = window
        if (window != null) {
            val lp = window.attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.decorView.setPadding(0, 0, 0, 0)
            window.setWindowAnimations(R.style.DialogWindowAnimBottomIn)
            window.attributes = lp
        }
        // Other cards close before this one registers, leaving this card as the only one in the
        // shared list.
        if (getFileDialogStack().size > 0) {
            // dismiss() removes the dialog from the stack, so iterate over a copy
            ArrayList(getFileDialogStack()).forEach {
                it.dismiss()
            }
        }
        mFileDialogStack.add(this)
        QuariDorReporter.reportDataCardExpo()
        // fromPage falls back to 0 when the shared data manager reference is missing or already
        // cleared.
        PaymentReporter.reportSourceExpo(3, QuariDorFileCardUtil.dataManagerRef?.get()?.fromPage
                ?: 0, mParam.targetUid)
    }

}
