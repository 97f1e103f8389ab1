/*
 * Drives the three mic seats of a dating room (host, male guest, female guest) and the
 * apply-for-mic controls around them. It fills each seat's nickname, avatar, info line and on-mic
 * timer from QuariDorDataManager, and wires clicks to profile pages, the gift panel, follow calls
 * and gift-rank pages. It also polls a three-avatar gift rank for each seated user, runs a pulsing
 * hint and popup bubble that nudge viewers to apply for the mic, and runs a real-name trial
 * countdown for the local user while on mic. One CountdownManager with four tags feeds every timer
 * through hostTimeListener, and a weakly referencing Handler keeps re-posting the rank and bubble
 * refreshes. bindController must run so that timer ticks reach the views and controller actions
 * work; onRoomInfoReady then binds listeners and paints everything, while onPause and onDestroy
 * stop the timers and bubbles.
 */
package com.lordaren.dating.module.quaridor.controller

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView

import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.componet.ui.TipDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.game.DatingGameType
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.dating.module.quaridor.widget.QuariDorGiftRankTopView

import app.threading.MainThreadExecutor
import common.biz.dating.base.auth.RealNameService
import common.biz.dating.base.profile.ProvinceUtil
import common.biz.dating.base.profile.UserInfoFormatter
import app.config.url.UrlConfig
import common.biz.dating.module.room.report.KtvRoomReportManager
import common.biz.dating.module.room.stat.DatingRoomReporter
import common.biz.dating.module.room.stat.RoomEventKeys
import common.biz.dating.module.room.timer.CountdownManager
import common.biz.dating.module.room.ui.UserAvatarHelper
import common.biz.dating.module.room.ui.mic.MicAreaView
import common.biz.dating.module.room.ui.mic.SingleClickListener
import common.biz.dating.module.room.user.FollowManager
import common.biz.dating.module.room.user.UserPageHelper
import common.biz.dating.module.web.url.UrlUtil
import common.biz.dating.widget.bubble.BubbleDialogFactory
import app.util.LogUtil
import app.util.ToastUtils2
import lib.base.app.Global
import animation.util.DisplayUtil
import common.kit.env.ui.thread.UiThreadUtil
import app.util2.ScreenUtil2
import common.kit.env.util.DimenUtil
import android.text.TextUtils as TextUtil
import common.kit.env.web.jump.WebJumper
import app.modular.ServiceLocator as ServiceRegistry
import common.widget.bubble.popup.BubbleDialog
import common.widget.bubble.popup.DialogPosition

import java.lang.ref.WeakReference

import kotlin.math.min

import ixrovia.SendGiftItem
import ixrovia.SendGiftRankReq
import ixrovia.SendGiftRankRsp

/**
 * Coordinates the mic area for one room page, reading all state from dataManager and writing only
 * to micAreaView, the countdown tags, the bubble fields and the handler queue.
 */
class MicAreaManager(
    private val fragment: QuariDorFragment,
    private val micAreaView: MicAreaView,
    private val micSequenceManager: MicSequenceManager,
    private val dataManager: QuariDorDataManager,
    ktvRoomReportManager: KtvRoomReportManager,
    private val eventBus: QuariDorEventBus
) {
    /**
     * Stays null until bindController runs, and every use goes through ?. so that the gift panel,
     * the forced down-mic and the mic sequence list are silent no-ops before binding.
     */
    private var micSequenceController: MicSequenceController? = null

    /**
     * Set to true by onPause; while it is true, showGiftRank stops scheduling the next gift-rank
     * poll, so polling dies out after any message that is already queued.
     */
    var isPaused = false

    /**
     * Shared by all four timers; each Tag's startTime holds the time already elapsed on mic, and
     * ticks come back to hostTimeListener keyed by the tag string.
     */
    private val countdownManager = CountdownManager()
    private val hostTag = CountdownManager.Tag(TAG_HOST)
    private val maleTag = CountdownManager.Tag(TAG_MALE)
    private val femaleTag = CountdownManager.Tag(TAG_FEMALE)
    /**
     * Drives the local user's real-name trial on mic and is started only from updateChatArea.
     */
    private val selfTryTag = CountdownManager.Tag(TAG_SELF_TRY)

    private var bubbleDialog: BubbleDialog? = null
    private var bubbleAnimator: ObjectAnimator? = null
    /**
     * Counts the bubble dialogs actually shown and indexes bubbleIntervals to pick the delay
     * before the next one.
     */
    private var bubbleIndex = 0
    /**
     * Latched to false once the user is in the mic queue (see updateBubble), after which the hint
     * and bubble are never started again by this class.
     */
    private var shouldShowBubble = true
    /**
     * Serialises the gift-rank polling and the bubble timing on the thread that builds this
     * manager, which is normally the main thread.
     */
    private val handler: MicSequenceHandler = MicSequenceHandler(this)

    /**
     * One listener serves every follow check, so each result is matched against all three seats by
     * uid and the view work is hopped onto the UI thread. isFollowed is passed as the hide flag,
     * so a followed user's follow button is hidden. Because FollowManager gets it only through a
     * WeakReference, this field is what keeps it alive.
     */
    private val followListener = object : FollowManager.FollowListener {
        override fun checkFollowResult(uid: Long, isFollowed: Boolean, extra: Boolean) {
            LogUtil.i(TAG, "MicAreaManager: uid = $uid, isFollowed = $isFollowed")
            UiThreadUtil.runOnUiThread {
                LogUtil.w(TAG, "onRoomInfoReady, checkFollowResult: isFollowed = $isFollowed, uid= $uid")
                val mManMikeUser = dataManager.getManMikeUser()
                if (mManMikeUser?.uUid == uid) {
                    setManFollowVisible(isFollowed)
                }
                val mWomanMikeUser = dataManager.getWomanMikeUser()
                if (mWomanMikeUser?.uUid == uid) {
                    setWomanFollowVisible(isFollowed)
                }

                val mHostUser = dataManager.getHostUser()
                if (mHostUser?.uUid == uid) {
                    setHostFollowVisible(isFollowed)
                }
            }
        }

        override fun onError(errCode: Int, errMsg: String) {
            LogUtil.i(TAG, "MicAreaManager: errCode = $errCode, errMsg = $errMsg")
        }
    }

    // 宿主用户
    fun updateHostArea() {
        // Redraws the host seat from the current host user, choosing between an owner layout (sign
        // button and timer) and a viewer layout (certificate button and audience count).
        LogUtil.i(TAG, "updateHostArea : isHost = ${dataManager.isHost()}")
        micAreaView.getHostNick().text = dataManager.getHostUser()?.strNick

        // A missing host or level defaults to 2, giving the red logo. Any level other than 2 or 3
        // leaves whatever compound drawable was set before.
        when (dataManager.getHostUser()?.uMatchMakerLevel ?: 2) {
            3L -> {
                // setCompoundDrawables draws with the bounds it is given, so each drawable must
                // get explicit bounds or it would not show.
                val drawableHostLevel = Global.getResources().getDrawable(R.drawable.dating_room_logo_yin)
                drawableHostLevel.setBounds(0, 0, DimenUtil.ICON_SIZE, DimenUtil.ICON_SIZE)
                micAreaView.getHostNick().setCompoundDrawables(null, null, drawableHostLevel, null)
            }
            2L -> {
                val drawableHostLevel = Global.getResources().getDrawable(R.drawable.dating_room_logo_red)
                drawableHostLevel.setBounds(0, 0, DimenUtil.ICON_SIZE, DimenUtil.ICON_SIZE)
                micAreaView.getHostNick().setCompoundDrawables(null, null, drawableHostLevel, null)
            }
            else -> {

            }
        }

        // A blank URL from the helper falls back to the bundled male default avatar for the host
        // seat.
        val userAvatar = UserAvatarHelper.buildAvatarUrl(
            dataManager.getHostUser()?.uUid,
            dataManager.getHostUser()?.strAvatarUuid
        )
        if (userAvatar.isBlank()) {
            micAreaView.getHostAvatar().setImageResource(R.drawable.touxiang_moren_man)
        } else {
            micAreaView.getHostAvatar().setAsyncImage(userAvatar)
        }

        // The local user is the host, so they see their own live timer instead of the audience
        // count.
        if (dataManager.isHost()) {
            // 宿主是直播者，展示直播者面板
            micAreaView.getHostSignBtn().visibility = View.VISIBLE
            micAreaView.getHostCertificateBtn().visibility = View.GONE
            micAreaView.getHostFollowView().visibility = View.GONE


            // 开启倒计时，只有人在麦上的时候才会开启倒计时
            micAreaView.getHostTime().visibility = View.VISIBLE
            micAreaView.getConversationNum().visibility = View.GONE
            // The age defaults to 0 and an unknown province to an empty string, so the formatter
            // always receives non-null values.
            val age = dataManager.getHostUser()?.iAge ?: 0
            val height = dataManager.getHostUser()?.ucHeight
            val province =
                ProvinceUtil.getProvinceName(dataManager.getHostUser()?.stAddrID?.sProvinceId) ?: ""
            micAreaView.getHostInfo().text = UserInfoFormatter.formatAgeAndProvince(age, province)

            // This is the elapsed time on mic, not a clock value. For example, a serverTime of
            // 1000 and a uMikeOnTime of 940 start the timer at 60.
            val startTime = dataManager.getServerTime() - (dataManager.getHostUser()?.uMikeOnTime
                ?: 0L)
            LogUtil.i(
                TAG,
                "updateHostArea, strUuid = ${dataManager.getWomanMikeUser()?.strAvatarUuid}，" +
                        "uid = ${dataManager.getWomanMikeUser()?.uUid}，serverTime = ${dataManager.getServerTime()}，" +
                        "uMikeOnTime = ${dataManager.getHostUser()?.uMikeOnTime}"
            )
            // A zero on-mic time means no start moment is known, so the timer is not started.
            if ((dataManager.getHostUser()?.uMikeOnTime ?: 0L) != 0L) {
                hostTag.startTime = startTime
                countdownManager.start(hostTag)
            }
        } else {
            // 宿主不是直播者

            // 展示围观数
            micAreaView.getHostSignBtn().visibility = View.GONE
            micAreaView.getHostCertificateBtn().visibility = View.VISIBLE
            micAreaView.getHostTime().visibility = View.GONE
            micAreaView.getConversationNum().visibility = View.VISIBLE
            // The audience count comes from key 3 of the owner's ext map. When it is missing or
            // empty, the text shows "0".
            val audienceNum = dataManager.getRoomInfo()?.stOwnerInfo?.mapExt?.get(3)
            val num = if (audienceNum.isNullOrEmpty()) "0" else audienceNum
            micAreaView.getHostInfo()
                .text = Global.getResources().getString(R.string.dating_room_host_live_num, num)
            // The timer is stopped and reset so that a later switch back to the owner layout does
            // not resume from a stale elapsed value.
            countdownManager.stop(hostTag)
            hostTag.reset()
        }
    }

    /**
     * Handles touches on the host nickname. Only ACTION_DOWN acts, and every other action falls
     * through and returns false.
     */
    private val hostTouchListener = object : View.OnTouchListener {

        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            if (MotionEvent.ACTION_DOWN == motionEvent.action) {
                // 点击右侧等级图标打开规则页
                val d: Drawable? = micAreaView.getHostNick()
                    .getCompoundDrawables()
                    .get(2)
                // The right drawable's hit zone is the rightmost drawable-width strip of the view.
                // For example, with left 100, width 300 and a drawable 40 wide, a rawX of 360 or
                // more opens the rule page and consumes the touch.
                val location = IntArray(2)
                view.getLocationInWindow(location)
                val left: Int = location[0]
                if (d != null && motionEvent.rawX >= left + view.getWidth() - d.bounds.width()) {
                    WebJumper(fragment, "https://web.example/mrule/index.html?evvivo=mrule", false).jump()
                    return true
                }

                // 点击用户
                val hostUser = dataManager.getHostUser() ?: return false
                UserPageHelper.openUserPage(fragment, dataManager, hostUser)
            }
            return false
        }
    }

    /**
     * Attaches the host seat's click handlers once, and each handler reads the host user again
     * when it fires, so it follows later seat changes.
     */
    private fun bindHostListeners() {
        // The owner sees their own profile, while viewers open the gift panel through the
        // controller with the host's id, avatar, nick, mike id and sex.
        micAreaView.getHostArea().setOnClickListener {
            if (dataManager.isHost()) {
                // 宿主是直播者，打开个人主页
                val hostUser = dataManager.getHostUser() ?: return@setOnClickListener
                UserPageHelper.openUserPage(fragment, dataManager, hostUser)
            } else {
                // 宿主不是直播者，处理赠送礼物
                dataManager.getHostUser()?.let { user ->
                    micSequenceController?.openQuadeLio(
                        user.uUid,
                        user.strAvatarUuid,
                        user.strNick,
                        user.strMikeId,
                        user.iSex
                    )
                }
            }
        }
        micAreaView.getHostNick().setOnTouchListener(hostTouchListener)
        micAreaView.getHostAvatar().setOnClickListener {
            val hostUser = dataManager.getHostUser() ?: return@setOnClickListener
            UserPageHelper.openUserPage(fragment, dataManager, hostUser)
        }
        // With no host, the follow call is made with uid 0.
        micAreaView.getHostFollowView().setOnClickListener {
            // 关注主播
            FollowManager.follow(
                dataManager.getHostUser()?.uUid ?: 0,
                "1"
            )
        }
        // Opens the gift-rank page for the host's uid. A null uid reaches gotoGiftRankPage as
        // null.
        micAreaView.getHostGiftRankTopView()
            .setOnClickListener {
                gotoGiftRankPage(dataManager.getHostUser()?.uUid)
            }
    }

    /*====================================Man=================================================*/
    fun updateManArea() {
        // Redraws the male seat. It counts as occupied only when the user exists and has a uid
        // above 0, so a uid of 0 or less shows the empty-seat state.
        LogUtil.i(TAG, "updateManArea : dataManager.mManMikeUser?.uUid = ${dataManager.getManMikeUser()?.uUid}")
        if (dataManager.getManMikeUser() != null && (dataManager.getManMikeUser()?.uUid ?: -1) > 0) {
            LogUtil.i("strUuid", "updateManArea, strUuid = ${dataManager.getManMikeUser()?.strAvatarUuid}")
            // The elapsed time on mic, computed the same way as for the host, e.g. 1000 − 940 =
            // 60.
            val startTime = dataManager.getServerTime() - (dataManager.getManMikeUser()?.uMikeOnTime
                ?: 0L)
            if ((dataManager.getManMikeUser()?.uMikeOnTime ?: 0L) != 0L) {
                maleTag.startTime = startTime
                countdownManager.start(maleTag)
            }

            micAreaView.getManArea().visibility = View.VISIBLE
            micAreaView.getManMikeEmpty().visibility = View.GONE
            micAreaView.getManNick().text = dataManager.getManMikeUser()?.strNick
            val userAvatar = UserAvatarHelper.buildAvatarUrl(
                dataManager.getManMikeUser()?.uUid,
                dataManager.getManMikeUser()?.strAvatarUuid
            )
            if (userAvatar.isBlank()) {
                micAreaView.getManAvatar().setImageResource(R.drawable.touxiang_moren_man)
            } else {
                micAreaView.getManAvatar().setAsyncImage(userAvatar)
            }

            // 倒计时
            if (dataManager.isHost() || dataManager.isMale()) {
                // Only the host and the male seat holder see the timer; everyone else sees the
                // click layout that leads to gifting.
                micAreaView.getManTime().visibility = View.VISIBLE
                micAreaView.getManClickLayout().visibility = View.GONE
            } else {
                micAreaView.getManTime().visibility = View.GONE
                micAreaView.getManClickLayout().visibility = View.VISIBLE
            }

            // The age falls back to 0 and the province lookup to an empty string, matching the
            // host seat.
            val age = dataManager.getManMikeUser()?.iAge ?: 0
            val height = dataManager.getManMikeUser()?.ucHeight
            val province =
                ProvinceUtil.getProvinceName(dataManager.getManMikeUser()?.stAddrID?.sProvinceId ?: "") ?: ""
            micAreaView.getManInfo().text = UserInfoFormatter.formatAgeAndProvince(age, province)
        } else {
            // Empty seat: the area is made INVISIBLE rather than GONE, so it keeps its space while
            // the empty placeholder shows.
            LogUtil.i(TAG, "updateManArea : no one waitMicSize = ${dataManager.getWaitManMikeUsers().size}")
            // 麦上没人
            micAreaView.getManArea().visibility = View.INVISIBLE
            micAreaView.getManMikeEmpty().visibility = View.VISIBLE
            // 展示排麦信息
            if (dataManager.isMaleUser() && !dataManager.isHost()) {
                // For a male viewer who is not the host, the text is chosen in this order: already
                // applied, then balance at least the match fee (paid text), then free text. For
                // example, balance 300 with fee 200 picks the paid text unless the viewer is
                // already waiting.
                when {
                    dataManager.isManWaiting() -> micAreaView.getManWaitClick()
                        .text = Global.getResources().getString(R.string.dating_room_apply_mile_already)
                    dataManager.getVirBalance() >= dataManager.getMarriageMatchFee() -> micAreaView.getManWaitClick()
                        .text = Global.getResources().getString(R.string.dating_room_on_mic_pay_click)
                    else -> micAreaView.getManWaitClick()
                        .text = Global.getResources().getString(R.string.dating_room_on_mic_free_click)
                }
                // Only an actionable prompt gets the rounded black background.
                micAreaView.getManWaitClick()
                    .setBackgroundResource(R.drawable.dating_room_round_black_bg)
            } else {
                micAreaView.getManWaitClick()
                    .text = Global.getResources().getString(R.string.dating_room_male_is_coming)
                // A resource id of 0 clears the background, so the informational text shows plain.
                micAreaView.getManWaitClick().setBackgroundResource(0)
            }
            // Stopped and reset so that a new occupant starts from their own on-mic time.
            countdownManager.stop(maleTag)
            maleTag.reset()
        }
        // The record button is hidden during the tacit-test game whether the seat is filled or
        // not.
        if (dataManager.getGameInfo()
                ?.uGameType == DatingGameType.TACIT_TEST.value
        ) {
            micAreaView.getManRecord().visibility = View.GONE
        } else {
            micAreaView.getManRecord().visibility = View.VISIBLE
        }
    }

    /*====================================Woman=================================================*/
    fun updateWomanArea() {
        // Mirrors updateManArea for the female seat, with the female default avatar and the female
        // visibility rules.
        LogUtil.i(
            TAG,
            "updateWomanArea : dataManager.mWomanMikeUser?.uUid = ${dataManager.getWomanMikeUser()?.uUid}"
        )
        // Occupied only when the woman user exists and has a uid above 0.
        if (dataManager.getWomanMikeUser() != null && (dataManager.getWomanMikeUser()?.uUid
                ?: -1) > 0
        ) {
            LogUtil.i(
                "strUuid",
                "updateWomanArea, strUuid = ${dataManager.getWomanMikeUser()?.strAvatarUuid}" + "uid = ${dataManager.getWomanMikeUser()?.uUid}"
            )
            // The elapsed time on mic for the female timer, e.g. 1000 − 940 = 60.
            val startTime = dataManager.getServerTime() - (dataManager.getWomanMikeUser()
                ?.uMikeOnTime ?: 0L)

            if ((dataManager.getWomanMikeUser()?.uMikeOnTime ?: 0L) != 0L) {
                femaleTag.startTime = startTime
                countdownManager.start(femaleTag)
            }

            micAreaView.getWomanArea().visibility = View.VISIBLE
            micAreaView.getWomanMikeEmpty().visibility = View.GONE
            micAreaView.getWomanNick().text = dataManager.getWomanMikeUser()?.strNick
            val userAvatar = UserAvatarHelper.buildAvatarUrl(
                dataManager.getWomanMikeUser()?.uUid,
                dataManager.getWomanMikeUser()?.strAvatarUuid
            )
            // A blank avatar URL falls back to the bundled female default avatar.
            if (userAvatar.isBlank()) {
                micAreaView.getWomanAvatar().setImageResource(R.drawable.touxiang_moren_woman)
            } else {
                micAreaView.getWomanAvatar().setAsyncImage(userAvatar)
            }

            // Only the host and the female seat holder see the timer.
            if (dataManager.isHost() || dataManager.isFemale()) {
                micAreaView.getWomanTime().visibility = View.VISIBLE
                micAreaView.getWomanClickLayout().visibility = View.GONE
            } else {
                micAreaView.getWomanTime().visibility = View.GONE
                micAreaView.getWomanClickLayout().visibility = View.VISIBLE
            }

            val age = dataManager.getWomanMikeUser()?.iAge ?: 0
            val height = dataManager.getWomanMikeUser()?.ucHeight
            val province =
                ProvinceUtil.getProvinceName(dataManager.getWomanMikeUser()?.stAddrID?.sProvinceId ?: "") ?: ""
            micAreaView.getWomanInfo().text = UserInfoFormatter.formatAgeAndProvince(age, province)
        } else {
            // Empty female seat: the area stays in the layout as INVISIBLE while the placeholder
            // shows.
            LogUtil.i(
                TAG,
                "updateWomanArea : no one, waitMicSize = ${dataManager.getWaitWomanMikeUsers().size}"
            )
            // 麦上没人
            micAreaView.getWomanArea().visibility = View.INVISIBLE
            micAreaView.getWomanMikeEmpty().visibility = View.VISIBLE
            // 展示排麦信息
            if (dataManager.isMaleUser() || dataManager.isHost()) {
                // Male viewers and the host get informational text with no background, because
                // this seat is not theirs to apply for.
                micAreaView.getWomanWaitClick().text =
                    Global.getResources().getString(R.string.dating_room_female_is_coming)
                micAreaView.getWomanWaitClick().setBackgroundResource(0)
            } else {
                micAreaView.getWomanWaitClick()
                    .setBackgroundResource(R.drawable.dating_room_round_black_bg)
                // The already-applied text is chosen from dataManager.isManWaiting(); otherwise
                // the free apply text is shown.
                when {
                    dataManager.isManWaiting() -> micAreaView.getWomanWaitClick()
                        .text = Global.getResources().getString(R.string.dating_room_apply_mile_already)
                    else -> micAreaView.getWomanWaitClick()
                        .text = Global.getResources().getString(R.string.dating_room_on_mic_free_click)
                }
            }

            // Cleared so that a new occupant's timer begins from their own start moment.
            countdownManager.stop(femaleTag)
            femaleTag.reset()
        }
        // The same tacit-test rule as the male seat, applied to the female record button.
        if (dataManager.getGameInfo()
                ?.uGameType == DatingGameType.TACIT_TEST.value
        ) {
            micAreaView.getWomanRecord().visibility = View.GONE
        } else {
            micAreaView.getWomanRecord().visibility = View.VISIBLE
        }
    }

    /**
     * Binds the male seat's clicks once; every handler reads the current seat user when it fires.
     */
    private fun bindManListeners() {
        // Applies only for a male viewer who is neither the host nor already on mic. The type code
        // 11 is passed through to requestMic.
        micAreaView.getManMikeEmpty().setOnClickListener {
            //申请上麦
            if (!dataManager.isHost() && !dataManager.isManMic() && dataManager.isMaleUser()) {
                requestMic(11)
            }
        }
        micAreaView.getManArea().setOnClickListener {
            // The host and the male seat holder open the profile page; other viewers open the gift
            // panel.
            if (dataManager.isHost() || dataManager.isMale()) {
                val manMicUser = dataManager.getManMikeUser() ?: return@setOnClickListener
                UserPageHelper.openUserPage(fragment, dataManager, manMicUser)
            } else {
                dataManager.getManMikeUser()?.let { user ->
                    micSequenceController?.openQuadeLio(
                        user.uUid,
                        user.strAvatarUuid,
                        user.strNick,
                        user.strMikeId,
                        user.iSex
                    )
                }
            }
        }

        // The record button opens the seated user's profile and does nothing when the seat is
        // empty.
        micAreaView.getManRecord().setOnClickListener {
            val manMicUser = dataManager.getManMikeUser() ?: return@setOnClickListener
            UserPageHelper.openUserPage(fragment, dataManager, manMicUser)
        }

        // With no seated male, follow is called with uid 0.
        micAreaView.getManFollowView().setOnClickListener {
            FollowManager.follow(
                dataManager.getManMikeUser()?.uUid ?: 0, "1", null
            )
        }

        micAreaView.getManGiftRankTopView().setOnClickListener {
            gotoGiftRankPage(dataManager.getManMikeUser()?.uUid)
        }
    }

    /**
     * The female counterpart of bindManListeners; it differs in the viewer checks and in using the
     * female seat's user.
     */
    fun bindWomanListeners() {
        // Applies only for a viewer who is not male, not the host and not on mic, using the same
        // type code 11.
        micAreaView.getWomanMikeEmpty().setOnClickListener {
            //申请上麦
            if (!dataManager.isHost() && !dataManager.isManMic() && !dataManager.isMaleUser()) {
                requestMic(11)
            }
        }
        // The host and the female seat holder open the profile page; others open the gift panel.
        micAreaView.getWomanArea().setOnClickListener {
            if (dataManager.isHost() || dataManager.isFemale()) {
                //打开个人主页
                val womanUser = dataManager.getWomanMikeUser() ?: return@setOnClickListener
                UserPageHelper.openUserPage(fragment, dataManager, womanUser)
            } else {
                //送礼
                dataManager.getWomanMikeUser()?.let { user ->
                    micSequenceController?.openQuadeLio(
                        user.uUid,
                        user.strAvatarUuid,
                        user.strNick,
                        user.strMikeId,
                        user.iSex
                    )
                }
            }
        }
        micAreaView.getWomanRecord().setOnClickListener {
            val womanUser = dataManager.getWomanMikeUser() ?: return@setOnClickListener
            UserPageHelper.openUserPage(fragment, dataManager, womanUser)
        }

        // Follows the seated woman, or uid 0 when the seat is empty.
        micAreaView.getWomanFollowView().setOnClickListener {
            //订阅
            FollowManager.follow(dataManager.getWomanMikeUser()?.uUid ?: 0, "1", null)
        }

        micAreaView.getWomanGiftRankTopView().setOnClickListener {
            gotoGiftRankPage(dataManager.getWomanMikeUser()?.uUid)
        }
    }

    /**
     * Must be called before timers are useful: it stores the controller and registers the listener
     * that writes every tick to the views.
     */
    fun bindController(micSequenceController: MicSequenceController) {
        this.micSequenceController = micSequenceController
        countdownManager.addListener(hostTimeListener)
    }

    private val hostTimeListener = object : CountdownManager.OnTimeListener {
        // Receives every countdown tick and routes it by tag. Each seat timer text is written only
        // for viewers who can see that timer, matching the rules in the update methods.
        override fun timeNow(tag: String, time: Long) {
            when (tag) {
                TAG_HOST -> {
                    if (dataManager.isHost()) {
                        micAreaView.getHostTime().text = CountdownManager.formatTime(time)
                    }
                }
                TAG_MALE -> {
                    if (dataManager.isMale() || dataManager.isHost()) {
                        micAreaView.getManTime().text = CountdownManager.formatTime(time)
                    }
                }
                TAG_FEMALE -> {
                    if (dataManager.isFemale() || dataManager.isHost()) {
                        micAreaView.getWomanTime().text = CountdownManager.formatTime(time)
                    }
                }
                // The real-name trial: time is the elapsed value, and the remaining count is
                // measured against 300, in seconds as the tip text states.
                TAG_SELF_TRY -> {
                    val countdown = 300 - time
                    // Worked values: an elapsed 200 leaves 100 and shows the plain tip, an elapsed
                    // 250 leaves 50 and shows the red warning, and an elapsed 300 or more forces
                    // the user off the mic.
                    when {
                        countdown <= 0 -> {
                            // The user is taken off the mic through the controller. This silently
                            // does nothing if bindController was never called.
                            micSequenceController?.downMic(0, "因未完成实名被强制下麦", 4, false)
                            // Stopping and resetting the tag ensures the forced down-mic and its
                            // dialog happen only once per trial.
                            countdownManager.stop(selfTryTag)
                            selfTryTag.reset()
                            // The dialog is shown only while the fragment still has a context.
                            fragment.context?.let { context ->
                                DatingRoomReporter.reportForceDownDialogExpose()
                                TipDialog(context,
                                    "您未完成实名认证",
                                    "您已被系统强制下麦，红娘与相亲嘉宾都在等你哦，快点去实名吧～",
                                    "下次再说",
                                    "去实名",
                                    { isOk ->
                                        if (isOk && !TextUtils.isEmpty(dataManager.realMobile)){
                                            // Verification starts only on confirm and only when a
                                            // real mobile is known; cancelling does nothing
                                            // further.
                                            DatingRoomReporter.reportForceDownDialogConfirm()
                                            val realNameCallback = ServiceRegistry.getInstance()
                                                .getService(RealNameService::class.java)
                                            realNameCallback?.startVerify(fragment.context!!,
                                                dataManager.realMobile!!,
                                                {
                                                    // Result codes 1, 2 and 3 map to success, failure
                                                    // and manual review. Any other code toasts an empty
                                                    // string.
                                                    val typeStr = when (it) {
                                                        1 -> "实名成功"
                                                        2 -> "实名失败"
                                                        3 -> "人工审核"
                                                        else -> ""
                                                    }
                                                    ToastUtils2.showToastText(typeStr)
                                                })
                                        }
                                    }).show()
                            }
                        }

                        countdown <= 60 -> {
                            // The tip view exists only after updateChatArea has inflated the chat
                            // area, hence the null-safe call.
                            micAreaView.getToCertificateTipView()?.let { textView ->
                                textView.setTextColor(Color.parseColor("#FA5051"))
                                textView.text =
                                    "请尽快认证，否则${countdown}秒后无法上麦"
                            }
                        }

                        else -> {
                            // Above 60 remaining, the tip shows the plain text in whatever colour
                            // it currently has.
                            micAreaView.getToCertificateTipView()?.text = "您未实名认证，上麦体验剩余${countdown}秒"
                        }
                    }
                }
            }
        }
    }


    /**
     * Despite the name, true hides the button. The choice is also recorded in dataManager as 1 or
     * 0 so other code can read the host's follow state.
     */
    fun setHostFollowVisible(hide: Boolean) {
        dataManager.setHiddenHostFollow(if (hide) 1 else 0)
        if (hide) {
            micAreaView.getHostFollowView().visibility = View.GONE
        } else {
            micAreaView.getHostFollowView().visibility = View.VISIBLE
        }
    }

    /**
     * True hides the male seat's follow button. followListener passes isFollowed here, so a
     * followed user's button disappears.
     */
    fun setManFollowVisible(hide: Boolean) {
        if (hide) {
            micAreaView.getManFollowView().visibility = View.GONE
        } else {
            micAreaView.getManFollowView().visibility = View.VISIBLE
        }
    }

    /**
     * True hides the female seat's follow button, following the same isFollowed convention.
     */
    fun setWomanFollowVisible(hide: Boolean) {
        if (hide) {
            micAreaView.getWomanFollowView().visibility = View.GONE
        } else {
            micAreaView.getWomanFollowView().visibility = View.VISIBLE
        }
    }

    /**
     * An empty seat simply shows the follow button. Otherwise the answer arrives asynchronously in
     * followListener, which finds the seat again by uid.
     */
    fun checkFollowState(isMale: Boolean) {
        val user = if (isMale) {
            dataManager.getManMikeUser()
        } else {
            dataManager.getWomanMikeUser()
        }
        if (user == null) {
            if (isMale) {
                setManFollowVisible(false)
            } else {
                setWomanFollowVisible(false)
            }
        } else {
            // Only a weak reference is handed over; the strong followListener field keeps the
            // listener alive for as long as this manager lives.
            FollowManager.checkFollow(user.uUid, WeakReference<FollowManager.FollowListener>(followListener))
        }
    }

    /**
     * Stops every seat and trial timer and tears down the bubble hint and dialog.
     */
    fun onDestroy() {
        countdownManager.stopAll()
        clearBubble()
    }

    /**
     * Stops all timers and blocks further gift-rank scheduling. A rank message already queued
     * still fires once, and its reply then does not reschedule.
     */
    fun onPause() {
        countdownManager.stopAll()
        isPaused = true
        clearBubble()
    }

    /**
     * The full first paint, run once the room data is available.
     */
    fun onRoomInfoReady() {
        LogUtil.w(TAG, "onRoomInfoReady")
        // Listeners are bound before any drawing; each handler reads dataManager when it fires, so
        // the binding order does not depend on the data.
        bindHostListeners()
        bindManListeners()
        bindWomanListeners()
        // Only the host's follow state is checked here; the guest seats rely on checkFollowState.
        dataManager.getHostUser()?.let {
            FollowManager.checkFollow(it.uUid, WeakReference<FollowManager.FollowListener>(followListener))
        }
        // Starts the self-rescheduling gift-rank poll for all three seats.
        refreshRoomGiftRank()
        // This also runs updateBubble, which schedules the first bubble and hint pulse when they
        // apply.
        updateApplyButton()
        updateHostArea()
        updateManArea()
        updateWomanArea()
    }

    /**
     * Runs the periodic gift-rank and bubble work. The no-argument Handler constructor binds it to
     * the looper of the thread that creates it.
     */
    class MicSequenceHandler(manager: MicAreaManager) : Handler() {

        /**
         * The weak reference lets the manager be collected while messages are still queued; after
         * that, every message does nothing.
         */
        private val managerRef: WeakReference<MicAreaManager> = WeakReference(manager)

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val micAreaManager = managerRef.get()
            when (msg.what) {
                MSG_UPDATE_GIFT_RANK -> {
                    // 刷新礼物排行榜
                    micAreaManager?.refreshRoomGiftRank()
                }

                // Restarts the hint's pulse animation unless it is already running, and re-posts
                // itself every 300000 ms (five minutes).
                MSG_UPDATE_BUBBLE -> {
                    micAreaManager?.run {
                        if (bubbleAnimator?.isRunning != true) {
                            bubbleAnimator?.start()
                        }
                        sendEmptyMessageDelayed(MSG_UPDATE_BUBBLE, 300_000)
                    }
                }

                // Shows the popup bubble over the apply button and then schedules the next one.
                MSG_SHOW_BUBBLE -> {
                    micAreaManager?.run {
                        // 展示气泡
                        val context = fragment.context ?: return
                        // An older bubble is dismissed so that only one is ever showing.
                        if (bubbleDialog?.isShowing == true) {
                            bubbleDialog?.dismiss()
                        }

                        // The message is chosen and the bubble shown only when the gift event
                        // request returns a non-zero code. The next bubble is re-posted whatever
                        // the code.
                        eventBus.request(
                            QuariDorEventBus.Request(RoomEventKeys.getGiftEvent(), QuariDorGiftController::class.java),
                            ""
                        ) { code, _ ->
                            if (code != 0) {
                                // Male viewers get one of three lines depending on whether a woman
                                // is seated and whether the host's iSex is 1. All other viewers
                                // get a single fixed line.
                                val message =
                                    if (dataManager.isMaleUser()) {
                                        if (dataManager.getWomanMikeUser() != null) {
                                            "女嘉宾正在等你上麦！快点击上麦按钮吧！"
                                        } else if (dataManager.getHostUser()
                                                ?.iSex == 1
                                        ) {
                                            "月老正在等你！快来上麦聊聊吧！"
                                        } else {
                                            "红娘正在等你！快来上麦聊聊吧！"
                                        }
                                    } else {
                                        "现在上麦有现金收益哦！可以兑换更多超值礼物！"
                                    }

                                bubbleDialog = BubbleDialogFactory.create(
                                    context,
                                    message,
                                    {
                                        // Tapping the bubble applies for the mic with type code 18
                                        // and reports the click.
                                        requestMic(18)
                                        DatingRoomReporter.reportBubbleClick()
                                    })
                                // The bubble closes itself after 5000 ms.
                                bubbleDialog?.setAutoDismissTime(5000)
                                // The bubble is anchored to the apply layout, offset 5 dp
                                // vertically.
                                bubbleDialog?.showAt(
                                    micAreaView.getApplyLayout(),
                                    DialogPosition(0, 1),
                                    0,
                                    DisplayUtil.dp2px(context, 5.0f)
                                )
                                DatingRoomReporter.reportBubbleExpose()
                                // Counted only when a bubble was actually shown, so a run of
                                // non-zero codes moves the delay on.
                                ++bubbleIndex
                            }
                            // With intervals [120000, 300000], the first wait after a shown bubble
                            // is 300000 ms and stays there, because the index is clamped to the
                            // last entry.
                            sendEmptyMessageDelayed(
                                MSG_SHOW_BUBBLE,
                                bubbleIntervals[min(bubbleIndex, bubbleIntervals.size - 1)]
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds and sends one gift-rank request for a uid in the current show, delivering the reply
     * to the given callback.
     */
    private fun requestGiftRank(
        uid: Long,
        showId: String,
        pageSize: Long,
        listener: WnsCall.ResultCallback<SendGiftRankRsp>
    ) {
        val req = SendGiftRankReq()
        req.uUid = uid
        req.strShowId = showId
        req.uPageSize = pageSize
        // The mask value is sent as a fixed constant.
        req.uMask = 0x40L
        WnsCall.create(GIFT_RANK_CMD, req).run {
            // Timeout handling is tied to the fragment, and the call may be retried.
            enableHandleTimeout(fragment)
            setCanRetry(true)
            executeWith(listener)
        }
    }

    /**
     * Asks for the top three givers of each seated user and shows them above the seat.
     */
    fun refreshRoomGiftRank() {
        LogUtil.d(TAG, "beginRefreshRoomGiftRank")
        val showId = dataManager.getShowId()
        // Without a show id nothing is requested and nothing is rescheduled, so the polling loop
        // stops until something else calls this method.
        if (showId != null) {
            // An absent host or uid 0 is drawn as an empty reply, which hides the view and still
            // schedules the next poll.
            if (dataManager.getHostUser() == null || dataManager.getHostUser()?.uUid == 0L) {
                showGiftRank(micAreaView.getHostGiftRankTopView(), SendGiftRankRsp())
            } else {
                requestGiftRank(
                    dataManager.getHostUser()?.uUid ?: 0,
                    showId,
                    3,
                    object : WnsCall.ResultCallback<SendGiftRankRsp>() {
                        // A failed request is treated like an empty list, so the rank view is
                        // hidden rather than left showing stale avatars.
                        override fun <JceRsq : JceStruct> onFailure(
                            call: WnsCall<JceRsq>,
                            errCode: Int,
                            errMsg: String
                        ) {
                            LogUtil.d(
                                TAG,
                                "beginRefreshRoomGiftRank mHostUser gift list error $errCode"
                            )
                            showGiftRank(
                                micAreaView.getHostGiftRankTopView(),
                                SendGiftRankRsp()
                            )
                        }

                        override fun onSuccess(rsp: SendGiftRankRsp) {
                            showGiftRank(micAreaView.getHostGiftRankTopView(), rsp)
                        }
                    })
            }

            // The same empty-reply fallback applies to the male seat.
            if (dataManager.getManMikeUser() == null || dataManager.getManMikeUser()?.uUid == 0L) {
                showGiftRank(micAreaView.getManGiftRankTopView(), SendGiftRankRsp())
            } else {
                requestGiftRank(
                    dataManager.getManMikeUser()?.uUid ?: 0,
                    showId,
                    3,
                    object : WnsCall.ResultCallback<SendGiftRankRsp>() {
                        override fun <JceRsq : JceStruct> onFailure(
                            call: WnsCall<JceRsq>,
                            errCode: Int,
                            errMsg: String
                        ) {
                            LogUtil.d(
                                TAG,
                                "beginRefreshRoomGiftRank mManMikeUser gift list error $errCode"
                            )
                            showGiftRank(micAreaView.getManGiftRankTopView(), SendGiftRankRsp())
                        }

                        override fun onSuccess(rsp: SendGiftRankRsp) {
                            showGiftRank(micAreaView.getManGiftRankTopView(), rsp)
                        }
                    })
            }

            // The same empty-reply fallback applies to the female seat.
            if (dataManager.getWomanMikeUser() == null || dataManager.getWomanMikeUser()?.uUid == 0L) {
                showGiftRank(micAreaView.getWomanGiftRankTopView(), SendGiftRankRsp())
            } else {
                requestGiftRank(
                    dataManager.getWomanMikeUser()?.uUid ?: 0,
                    showId,
                    3,
                    object : WnsCall.ResultCallback<SendGiftRankRsp>() {
                        override fun <JceRsq : JceStruct> onFailure(
                            call: WnsCall<JceRsq>,
                            errCode: Int,
                            errMsg: String
                        ) {
                            LogUtil.d(
                                TAG,
                                "beginRefreshRoomGiftRank mWomanMikeUser gift list error $errCode"
                            )
                            showGiftRank(micAreaView.getWomanGiftRankTopView(), SendGiftRankRsp())
                        }

                        override fun onSuccess(rsp: SendGiftRankRsp) {
                            showGiftRank(micAreaView.getWomanGiftRankTopView(), rsp)
                        }
                    })
            }
        }
    }

    /**
     * Applies one rank reply and reschedules the next poll. Each of the three replies removes the
     * pending message first, so the last reply to arrive sets the next interval.
     */
    private fun showGiftRank(giftRankTopView: QuariDorGiftRankTopView, rsp: SendGiftRankRsp) {
        // Replies may arrive off the main thread, so the view update is posted to the main thread.
        MainThreadExecutor.postToMain(Runnable {
            if (rsp.vecItems.isNullOrEmpty()) {
                giftRankTopView.setVisibility(View.GONE)
            } else {
                bindGiftItems(giftRankTopView, rsp.vecItems)
                giftRankTopView.setVisibility(
                    View.VISIBLE
                )
            }
        })

        handler.removeMessages(MSG_UPDATE_GIFT_RANK)
        // A missing interval falls back to 10. The reply object itself is modified.
        if (rsp.uNextTimeInterval == 0L) {
            rsp.uNextTimeInterval = 10L
        }

        // The interval is multiplied by 1000, so an interval of 10 gives a 10000 ms delay.
        if (!isPaused) {
            val message = Message()
            message.what = MSG_UPDATE_GIFT_RANK
            handler.sendMessageDelayed(message, rsp.uNextTimeInterval * 1000)
        }
    }

    /**
     * Fills up to three avatar slots from the list and leaves the unused slots null. More than
     * three items still show only the first three, and an empty list leaves the view untouched.
     */
    private fun bindGiftItems(
        giftRankTopView: QuariDorGiftRankTopView,
        vecItems: ArrayList<SendGiftItem>?
    ) {
        vecItems?.let {
            when (vecItems.size) {
                3 -> giftRankTopView.setItems(
                    getAvatarUrl(vecItems, 0),
                    getAvatarUrl(vecItems, 1),
                    getAvatarUrl(vecItems, 2)
                )
                2 -> giftRankTopView.setItems(
                    getAvatarUrl(vecItems, 0),
                    getAvatarUrl(vecItems, 1),
                    null
                )
                1 -> giftRankTopView.setItems(getAvatarUrl(vecItems, 0), null, null)
                0 -> {
                } // empty
                else -> {
                    giftRankTopView.setItems(
                        getAvatarUrl(vecItems, 0),
                        getAvatarUrl(vecItems, 1),
                        getAvatarUrl(vecItems, 2)
                    )
                }
            }
        }
    }

    /**
     * Returns the giver's small image URL. If the giver has no avatar, it returns an
     * android.resource URI to the male default when uGender is 1 and the female default otherwise.
     * An index past the end gives an empty string.
     */
    private fun getAvatarUrl(vecItems: ArrayList<SendGiftItem>, i: Int): String {
        if (i < vecItems.size) {
            if (!TextUtil.isEmpty(vecItems[i].strAvatarUuid)) {
                return UrlConfig.buildSmallImageUrl(vecItems[i].strAvatarUuid ?: "")
            } else {
                return if (vecItems[i].uGender.toInt() == 1) {
                    "android.resource://" + fragment.activity?.packageName + "/" + R.drawable.touxiang_moren_man
                } else {
                    "android.resource://" + fragment.activity?.packageName + "/" + R.drawable.touxiang_moren_woman
                }
            }
        }
        return ""
    }

    /**
     * A base for click handlers whose rapid repeat taps are only logged; subclasses supply
     * onSingleClick.
     */
    abstract class FastClickListener : SingleClickListener() {
        override fun onFastClick() {
            LogUtil.i(TAG, "onFastClick do nothing")
        }
    }

    /**
     * Opens the room gift-rank web page for one user and the current show.
     */
    private fun gotoGiftRankPage(uid: Long?) {
        // %s formats a null uid or show id as the text "null".
        val url = "https://web.example/room_gift_rank/index.html?evvivo=room_gift_rank" +
                "&uid=%s&showId=%s".format(uid, dataManager.getShowId())
        WebJumper(fragment, UrlUtil.build(url), false)
            .jump()
    }

    /**
     * Refreshes the bubble first, then shows the apply button only to viewers who are neither the
     * host nor on mic.
     */
    private fun updateApplyButton() {
        updateBubble()
        if (dataManager.isHost() || dataManager.isManMic()) {
            micAreaView.getApplyLayout().visibility = View.GONE
        } else {
            val isManWaiting = dataManager.isManWaiting()
            micAreaView.getApplyLayout().visibility = View.VISIBLE
            // The click handler is re-attached on every call; the button applies with type code
            // 12.
            micAreaView.getApplyLayout().setOnClickListener {
                requestMic(12)
            }
            when {
                // Male viewers see a second price line only when their balance covers the match
                // fee. The waiting state switches the main text to the waiting text.
                dataManager.isMaleUser() -> {
                    val canPay = dataManager.getVirBalance() >= dataManager.getMarriageMatchFee()
                    when {
                        isManWaiting -> when {
                            canPay -> {
                                micAreaView.getApplyTips().text =
                                    Global.getResources().getString(R.string.dating_room_waiting_mic_on)
                                micAreaView.getApplyTimer().visibility =
                                    View.VISIBLE
                                micAreaView.getApplyTimer().text =
                                    Global.getResources().getString(R.string.dating_room_apply_mic_pay_200)
                            }
                            else -> {
                                micAreaView.getApplyTips().text =
                                    Global.getResources().getString(R.string.dating_room_waiting_mic_on)
                                micAreaView.getApplyTimer().visibility =
                                    View.GONE
                            }
                        }
                        else -> when {
                            canPay -> {
                                micAreaView.getApplyTips().text =
                                    Global.getResources().getString(R.string.dating_room_apply_mic)
                                micAreaView.getApplyTimer().visibility =
                                    View.VISIBLE
                                micAreaView.getApplyTimer().text =
                                    Global.getResources().getString(R.string.dating_room_apply_mic_200)
                            }
                            else -> {
                                micAreaView.getApplyTips().text =
                                    Global.getResources().getString(R.string.dating_room_apply_mic_free)
                                micAreaView.getApplyTimer().visibility =
                                    View.GONE
                            }
                        }
                    }
                }
                else -> {
                    // Other viewers never see the price line; they get either the waiting text or
                    // the free apply text.
                    micAreaView.getApplyTimer().visibility = View.GONE
                    when {
                        isManWaiting -> {
                            micAreaView.getApplyTips().text =
                                Global.getResources().getString(R.string.dating_room_waiting_mic_on)
                        }
                        else -> {
                            micAreaView.getApplyTips().text =
                                Global.getResources().getString(R.string.dating_room_apply_mic_free)
                        }
                    }
                }
            }
        }
    }

    /**
     * The single entry point for applying for the mic from seats, the bubble and the apply button.
     */
    fun requestMic(roomMikeType: Int) {
        if (bubbleDialog?.isShowing == true) {
            bubbleDialog?.dismiss()
        }
        // Nulling the dialog lets updateBubble schedule a fresh bubble later, since it only
        // schedules when no dialog is held.
        bubbleDialog = null
        // A user already in the queue only gets a toast, and no second application is sent.
        if (dataManager.isManWaiting()) {
            ToastUtils2.showToastWithContext(
                Global.getContext(),
                Global.getResources().getString(R.string.dating_room_waiting_mic)
            )
        } else {
            // Code 16 stores mike type 3 and every other code stores 1. The codes passed in this
            // class (11, 12 and 18) all store 1.
            dataManager.setRoomMikeType(if (roomMikeType != 16) 1 else 3)
            micSequenceManager.applyMic()
            DatingRoomReporter.reportApplyMic(roomMikeType.toString())
        }
    }

    /**
     * Decides whether the apply hint should pulse and the popup bubble should be scheduled, given
     * the user's mic state.
     */
    private fun updateBubble() {
        when {
            // Being on mic clears the bubble but leaves shouldShowBubble as it is.
            dataManager.isManMic() -> {
                clearBubble()
            }
            dataManager.isManWaiting() -> {
                // Once the user is waiting in the queue, bubbles are switched off for the rest of
                // this manager's life.
                shouldShowBubble = false
                clearBubble()
            }
            else -> if (shouldShowBubble && !dataManager.isHost()) {
                // The hint background is shown for any viewer who is not the host while bubbles
                // are still allowed.
                micAreaView.getApplyMsgBg().visibility = View.VISIBLE
                // The animator is created and started only once; afterwards the MSG_UPDATE_BUBBLE
                // loop restarts it.
                if (bubbleAnimator == null) {
                    bubbleAnimator = createScaleAnimator(micAreaView.getApplyMsgBg())
                    bubbleAnimator?.start()
                }
                // The hasMessages checks keep repeated calls from stacking duplicate timers.
                if (!handler.hasMessages(MSG_UPDATE_BUBBLE)) {
                    handler.sendEmptyMessageDelayed(MSG_UPDATE_BUBBLE, 300_000)
                }
                // The first bubble waits bubbleIntervals[0] = 120000 ms while bubbleIndex is still
                // 0.
                if (bubbleDialog == null && !handler.hasMessages(MSG_SHOW_BUBBLE)) {
                    handler.sendEmptyMessageDelayed(
                        MSG_SHOW_BUBBLE,
                        bubbleIntervals[min(bubbleIndex, bubbleIntervals.size - 1)]
                    )
                }
            }
        }
    }

    /**
     * Cancels every bubble timer and the popup and returns the hint to its resting state.
     */
    private fun clearBubble() {
        handler.removeMessages(MSG_UPDATE_BUBBLE)
        handler.removeMessages(MSG_SHOW_BUBBLE)
        // The animator is cancelled but kept, so a later updateBubble does not create a new one;
        // the pulse resumes only through MSG_UPDATE_BUBBLE.
        bubbleAnimator?.cancel()
        bubbleDialog?.run {
            if (isShowing) {
                dismiss()
            }
            bubbleDialog = null
        }
        // Cancelling can leave the view mid-scale, so both scales are reset to 1 explicitly.
        micAreaView.getApplyMsgBg().scaleX = 1f
        micAreaView.getApplyMsgBg().scaleY = 1f
        micAreaView.getApplyMsgBg().visibility = View.GONE
    }

    /**
     * Builds a pulse that grows the view to 1.1× wide and 1.25× tall and back; the values are
     * symmetric, so either play direction looks the same.
     */
    private fun createScaleAnimator(target: View): ObjectAnimator {
        return ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 1.25f, 1f)
        ).apply {
            duration = 3_000
            reverse()
            // A repeat count of 3 means four passes of 3000 ms each, about 12 seconds per pulse.
            repeatCount = 3
            interpolator = AccelerateDecelerateInterpolator()
        }
    }

    /**
     * For the host only, fills in the per-sex counts of queued users and off-mic users under each
     * seat.
     */
    fun updateRoomUserArea() {
        LogUtil.i(TAG, "updateRoomUserArea: isHost = ${dataManager.isHost()}")
        if (!dataManager.isHost()) {
            return
        }

        val allFemaleUserNum = dataManager.getTotalOnline()
        // The waiting count is the queue size plus 1 when a woman is seated, less any queue
        // entries matching the seated uid. For example, 4 queued with the seated user among them
        // gives 4 + 1 − 1 = 4; if she is not among them, the result is 5.
        var waitFemaleNum = dataManager.getWaitWomanMikeUsers().size + if ((dataManager.getWomanMikeUser()?.uUid
                ?: 0) > 0
        ) {
            1
        } else {
            0
        }

        // The male total comes from getTotalReserve, while the female total above comes from
        // getTotalOnline.
        val allMaleUserNum = dataManager.getTotalReserve()
        var waitMaleNum =
            dataManager.getWaitManMikeUsers().size + if ((dataManager.getManMikeUser()?.uUid
                    ?: 0) > 0
            ) {
                1
            } else {
                0
            }

        // 麦序里面应该减掉现在在麦序上的人数
        dataManager.getWaitWomanMikeUsers().forEach { user ->
            if (user.uUid == dataManager.getWomanMikeUser()?.uUid) {
                // Each queue entry equal to the seated user removes the extra count added above,
                // so she is not counted twice.
                --waitFemaleNum
            }
        }
        dataManager.getWaitManMikeUsers().forEach { user ->
            if (user.uUid == dataManager.getManMikeUser()?.uUid) {
                --waitMaleNum
            }
        }

        LogUtil.i(
            TAG,
            "updateRoomUserArea: allFemaleUserNum = $allFemaleUserNum" +
                    "waitFemaleNum = $waitFemaleNum" +
                    "allMaleUserNum = $allMaleUserNum" +
                    "waitMaleNum = $waitMaleNum"
        )
        // The female panel is drawn with isFemale true, which also decides the strings used and
        // the sequence index 1.
        updateWaitingArea(
            true,
            allFemaleUserNum,
            waitFemaleNum,
            micAreaView.getWomanTotalArea(),
            micAreaView.getWomanWaitArea(),
            micAreaView.getWomanWaitNum(),
            micAreaView.getWomanInviteTips(),
            micAreaView.getWomanInviteBtn()
        )

        updateWaitingArea(
            false,
            allMaleUserNum,
            waitMaleNum,
            micAreaView.getManTotalArea(),
            micAreaView.getManWaitArea(),
            micAreaView.getManWaitNum(),
            micAreaView.getManInviteTips(),
            micAreaView.getManInviteBtn()
        )
    }

    /**
     * Draws one seat's queue panel: either a count with an off-mic figure, or an invite prompt
     * when nobody is present.
     */
    private fun updateWaitingArea(
        isFemale: Boolean,
        value: Long,
        waitNum: Int,
        totalArea: View,
        waitingArea: View,
        waitingNum: TextView,
        inviteTips: TextView,
        inviteBtn: TextView
    ) {
        totalArea.visibility = View.VISIBLE
        // The count layout is used if either the total or the waiting number is positive;
        // otherwise the invite layout is used.
        if (value > 0 || waitNum > 0) {
            waitingNum.text = "$waitNum"
            waitingArea.visibility = View.VISIBLE
            val wtipRes =
                if (isFemale) R.string.dating_room_wait_mic_female_num else R.string.dating_room_wait_mic_male_num
            inviteTips.text = Global.getContext().getString(wtipRes)
            // The off-mic figure is clamped at zero. For example, a total of 10 with 4 waiting
            // shows 6, while a total of 3 with 5 waiting shows 0.
            val offNum = value - waitNum
            inviteBtn.text = Global.getContext().getString(
                R.string.dating_room_mic_off_num,
                if (offNum > 0) offNum else 0L
            )
            // The invite button's background and padding are cleared so it reads as plain 12 dp
            // text in count mode.
            inviteBtn.setBackgroundResource(0)
            inviteBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            inviteBtn.setPadding(0, 0, 0, 0)
        } else {
            // In invite mode the button gets its framed background, 11 dp text and 2 dp vertical
            // padding.
            waitingNum.text = "0"
            waitingArea.visibility = View.GONE
            val wtipRes =
                if (isFemale) R.string.dating_room_no_female_user else R.string.dating_room_no_male_user
            val tipRes =
                if (isFemale) R.string.dating_room_invite_female_user else R.string.dating_room_invite_male_user
            inviteTips.text = Global.getContext().getString(wtipRes)
            inviteBtn.text = Global.getContext().getString(tipRes)
            inviteBtn.setBackgroundResource(R.drawable.bg_invite_friend)
            inviteBtn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
            val padding = ScreenUtil2.dpToPx(Global.getContext(), 2f)
            inviteBtn.setPadding(0, padding, 0, padding)
        }
        // The listener is replaced on each call and opens the mic sequence list, index 1 for
        // female and 0 for male.
        totalArea.setOnClickListener(object : FastClickListener() {
            override fun onSingleClick() {
                micSequenceController?.showMicSequence(if (isFemale) 1 else 0)
            }
        })
    }

    /**
     * Shows the real-name area and runs the trial countdown while the local user is on mic.
     * Otherwise it hides the area and stops the trial.
     */
    fun updateChatArea() {
        // The area applies only when the user is on mic, their own mike info has a non-zero uid,
        // and a real mobile is known.
        if (!dataManager.isManMic()
            || dataManager.getMyMikeInfo().uUid == 0L
            || TextUtils.isEmpty(dataManager.realMobile)
        ) {
            // Hiding and stopping only happen when the area was inflated earlier, which is also
            // the only time the trial timer could have been started.
            val view = micAreaView.getChatRootView()
            if (view != null) {
                view.visibility = View.GONE
                countdownManager.stop(selfTryTag)
                selfTryTag.reset()
            }
            return
        }

        // The stub is inflated only once, and the root and tip view are stored in micAreaView for
        // later calls and for the tick handler.
        if (micAreaView.getChatRootView() == null) {
            micAreaView.setChatRootView(micAreaView.getChatViewStub().inflate())
            micAreaView.getChatRootView()?.run {
                micAreaView.setToCertificateTipView(findViewById(R.id.to_certificate_tip))
                findViewById<TextView>(R.id.to_certificate_btn)?.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        // 麦上实名
                        DatingRoomReporter.reportRealNameBtnClick()
                        // Without a real mobile the tap does nothing; an empty one shows an error
                        // toast.
                        val mobile = dataManager.realMobile ?: return
                        if (TextUtils.isEmpty(mobile)) {
                            ToastUtils2.showToastText("实名发生错误，请重试")
                        } else {
                            // 用户主动下麦
                            val mikeInfo = dataManager.getMyMikeInfo()
                            // The user leaves the mic before verification starts, so the trial
                            // ends.
                            micSequenceManager.stopPublishWithRetry(
                                mikeInfo.strMikeId,
                                mikeInfo.iMikeType,
                                "上麦用户主动下麦"
                            )
                            val realNameCallback =
                                ServiceRegistry.getInstance().getService(RealNameService::class.java)
                            realNameCallback?.startVerify(this@run.context!!, mobile) {
                                // Only result 1 re-applies for the mic. Results 2 and 3 toast
                                // their text, and any other code toasts an empty string.
                                val typeStr = if (it != 1) {
                                    when (it) {
                                        2 -> "实名失败"
                                        3 -> "人工审核"
                                        else -> ""
                                    }
                                } else {
                                    // 成功上麦
                                    micSequenceManager.applyMic()
                                    "实名成功"
                                }
                                ToastUtils2.showToastText(typeStr)
                            }

                        }
                    }
                })
            }

        } else {
            // On later calls the area is shown again and the tip is reset to white, since the last
            // 60 seconds turn it red.
            micAreaView.getChatRootView()?.visibility = View.VISIBLE
            micAreaView.getToCertificateTipView()?.run {
                setTextColor(Color.WHITE)
            }
        }
        DatingRoomReporter.reportRealNameAreaExpose()
        // The trial continues from the real time spent on mic instead of restarting. For example,
        // an elapsed 240 leaves 60 on the next tick.
        val countdown = dataManager.getServerTime() - dataManager.getMyMikeInfo().uMikeOnTime
        selfTryTag.startTime = countdown
        countdownManager.start(selfTryTag)
    }

    /**
     * The tag strings must match the branches in hostTimeListener.timeNow, and the message ids
     * must match MicSequenceHandler.
     */
    companion object {
        private const val TAG = "QuariDor-MicSequenceController"

        private const val TAG_HOST = "tag_host"
        private const val TAG_MALE = "tag_male"
        private const val TAG_FEMALE = "tag_female"
        private const val TAG_SELF_TRY = "tag_self_try"

        /**
         * The command name sent with every gift-rank request.
         */
        private const val GIFT_RANK_CMD = "gift_rank.oneshow"

        /**
         * The what values that MicSequenceHandler dispatches on.
         */
        private const val MSG_UPDATE_GIFT_RANK = 1
        private const val MSG_UPDATE_BUBBLE = 2
        private const val MSG_SHOW_BUBBLE = 3

        // 气泡展示间隔，按已展示次数递增取值
        private val bubbleIntervals = arrayListOf(
            120_000L,
            300_000L
        )
    }
}
