/*
 * Attaches a gift panel view (QuadeLio) and a gift animation view to the room view, and turns
 * event-bus events into panel and gift-send actions. onDestroy adds both views on the main thread,
 * and onPause drops the pending callback and removes them again. A quadeLioShowSuccess event
 * builds a SongInfo2 target from the clicked seat and shows the panel. A mikeOnSendMic event
 * stores the event's callback, copies the first-mic user into the panel's song info and sends the
 * gift; onSendFailed later reports defaultCode through that stored callback once. The data
 * manager's three mic seats give the host uid, the seat count and the target picker list.
 */
package com.lordaren.dating.module.quaridor.controller

import android.view.View
import android.view.ViewGroup
import app.util.Logger
import app.config.AppComponents
import app.zipdownload.SongInfo2
import app.gift.animation.QuariDorAnimationDirector
import app.threading.runOnMain
import app.report4.PaymentReporter
import app.dating.gift.target.SelectUserItem
import app.quaridor.message.QuariDorMessage
import app.quaridor.presenter.QuariDorBasePresenter
import i.r.c.h.c.roomevent.RoomConstants
import i.r.c.h.c.roomevent.RoomEventAction
import app.avatar.QuariDorView
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport
import com.tencent.karaoke.module.quadelio.ui.GiftData
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.karaoke.lib_animation.GiftAnimation
import com.lordaren.karaoke.lib_animation.data.GiftInfo
import com.lordaren.lib_quadelio.ui.QuadeLio
import meltezo.ShowInfo
import zenriza.FriendKtvRoomInfo

@Suppress("EXPERIMENTAL_API_USAGE")
class QuariDorGiftController(fragment: QuariDorFragment,
                               private val roomView: QuariDorView,
                               dataManager: QuariDorDataManager,
                               eventBus: QuariDorEventBus) :
    QuariDorBasePresenter(fragment, dataManager, eventBus),
    QuadeLio.SendGiftStatusListener, QuadeLio.ChangeTargetUserListener {
    private val logTag = "QuariDor-GiftController"
    private val quadeLio = QuadeLio(fragment.context)
    private val giftAnimation = GiftAnimation(fragment.context)
    /**
     * Every panel show and gift send from this controller receives this one report object.
     */
    private var mTeltaDexReport = TeltaDexReadReport(true, "", "", "")
    /**
     * Null until addGiftAnimation builds it, so dispatchGifts does nothing before then.
     */
    private var giftSender: QuariDorAnimationDirector? = null

    /**
     * Callback of the send in progress. mikeOnSendMic sets it, and failure, pause or any
     * quadeLioShowSuccess clears it, so a failure reported after any of those invokes nothing.
     */
    private var onGiftCallback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)? = null

    override val eventNames: Array<String>
        get() = arrayOf(RoomEventAction.quadeLioShowSuccess)

    override fun onPause() {
        this.onGiftCallback = null

        (roomView.roomView as ViewGroup).removeView(quadeLio)
        (roomView.roomView as ViewGroup).removeView(giftAnimation)
    }

    override fun unregister() {

    }

    override fun onResume() {

    }

    /**
     * Adds the animation first and then the panel, so the panel is appended later and sits above
     * the animation in the room view's child order.
     */
    override fun onDestroy() {
        runOnMain {
            addGiftAnimation()
            addQuadeLio()
        }
    }

    /**
     * Prefers the third-mic uid when it is positive, else takes the first-mic uid. Example: third
     * uid 0 and first uid 42 give 42. If the third seat is empty and firstMic is null, the !!
     * throws NullPointerException.
     */
    fun getHostUid(): Long {
        return if ((dataManager.thirdMic?.uUid ?: 0L) > 0L) {
            dataManager.thirdMic?.uUid!!
        } else {
            dataManager.firstMic?.uUid!!
        }
    }

    /**
     * Counts the seats whose uid is positive, so a missing seat or uid 0 counts as empty and the
     * result is 0 to 3. Example: first and third seated with the second empty gives 2.
     */
    fun countMicUsers(): Int {
        var count = 0
        if ((dataManager.thirdMic?.uUid ?: 0L) > 0L) {
            count++
        }
        if ((dataManager.secondMic?.uUid ?: 0L) > 0L) {
            count++
        }
        if ((dataManager.firstMic?.uUid ?: 0L) > 0L) {
            count++
        }

        return count
    }

    /**
     * Detaches any earlier attachment before adding, because ViewGroup.addView throws
     * IllegalStateException for a child that already has a parent.
     */
    private fun addGiftAnimation() {
        if (giftAnimation.parent != null) {
            Logger.info(logTag, "mGiftAnimation has been added")
            (roomView.roomView as ViewGroup).removeView(giftAnimation)
        }
        giftAnimation.layoutParams =
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        giftAnimation.setUserBarLeft(true)
        (roomView.roomView as ViewGroup).addView(giftAnimation)
        // Each add builds a new director, replacing the one dispatchGifts used before.
        giftSender = QuariDorAnimationDirector(giftAnimation, null, null, null)

        // plays two sample gifts after two seconds
        AppComponents.getMainHandler().postDelayed({
            // The posted block reads giftSender when it runs, so the batch goes to whichever
            // director exists two seconds later. Each message gets its own GiftInfo object.
            val b1 = QuariDorMessage()
            val b2 = QuariDorMessage()
            val gift = GiftInfo()
            gift.GiftId = 23L
            gift.GiftNum = 1
            gift.GiftPrice = 100
            b1.roomMessage.giftInfo = gift
            val gift2 = GiftInfo()
            gift2.GiftId = 23L
            gift2.GiftNum = 1
            gift2.GiftPrice = 100
            b2.roomMessage.giftInfo = gift2
            dispatchGifts(arrayListOf(b1, b2))
        }, 2000)
    }

    /**
     * The early returns come after the detach, so missing room or owner info leaves the panel
     * detached and sends no exposure report.
     */
    private fun addQuadeLio() {
        if (quadeLio.parent != null) {
            Logger.info(logTag, "mGiftAnimation has been added")
            (roomView.roomView as ViewGroup).removeView(quadeLio)
        }

        val roomInfo = dataManager.getRoomInfo() ?: return
        val ownerInfo = roomInfo.stOwnerInfo ?: return

        // This first target is the room owner. Its pitch and lyricsUrl fields take the owner's
        // avatar URL and uuid.
        val defaultSong = SongInfo2(ownerInfo, 36)
        val showInfo = ShowInfo()
        showInfo.strShowId = roomInfo.strShowId
        showInfo.strRoomId = roomInfo.strRoomId
        defaultSong.pitch = roomInfo.stOwnerInfo?.avatarUrl
        defaultSong.lyricsUrl = roomInfo.stOwnerInfo?.strUuid

        defaultSong.showInfo = showInfo
        quadeLio.setSongInfo(defaultSong)
        quadeLio.setAnimationEnabled(true)
        // Both listeners are this controller, so the panel's send failures and change-target
        // requests come back to onSendFailed and onChangeTarget.
        quadeLio.setSendGiftStatusListener(this)
        quadeLio.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Added hidden. showPanel on the quadeLioShowSuccess event makes it visible.
        quadeLio.visibility = View.GONE
        (roomView.roomView as ViewGroup).addView(quadeLio)

        quadeLio.setChangeTargetUserListener(this)

        // Sent once per successful add. It goes through getHostUid, so the first or third seat
        // must be set by now.
        PaymentReporter.reportSourceExpo(1, dataManager.fromPage, getHostUid())
    }

    /**
     * Clears the callback after invoking it, so a repeated failure reports nothing. A
     * mikeOnSendMic payload that is not a GiftItem also calls this before the new callback is
     * stored, so any earlier pending callback receives the code.
     */
    override fun onSendFailed() {
        onGiftCallback?.invoke(RoomConstants.defaultCode, QuariDorGiftController::class.java)
        onGiftCallback = null
    }

    /**
     * Returns false while the panel is already hiding. Otherwise it asks the panel to hide and
     * returns true.
     */
    fun tryShowQuadeLio(): Boolean {
        return if (quadeLio.isPanelHiding) {
            false
        } else {
            quadeLio.hidePanel()
            true
        }
    }

    fun dispatchGifts(gifts: List<QuariDorMessage>) {
        giftSender?.enqueueGifts(gifts)
    }

    override fun onEvent(eventName: String, data: Any?, callback: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?) {

        // Any payload other than a GiftItem ends the call through onSendFailed, and no gift is
        // sent.
        if (eventName == RoomEventAction.mikeOnSendMic) {
            val gift: QuariDorGiftController.GiftItem = data as? QuariDorGiftController.GiftItem ?: return onSendFailed()
            // A missing first mic is only logged. The send still goes ahead, without setting the
            // target user fields.
            if (dataManager.firstMic == null) {
                Logger.error(logTag, "mHostUser is null")
            }
            // If addQuadeLio returned early and the panel has no song info, these writes are
            // skipped.
            quadeLio.getSongInfo()?.mic = gift.text
            quadeLio.getSongInfo()?.scoreType = 1
            // Stored before sending, so a failure reported by the panel reaches the sender of this
            // event.
            onGiftCallback = callback

            dataManager.firstMic?.let { host ->
                quadeLio.songInfo?.userId = host.uUid
                quadeLio.songInfo?.lyricsUrl = host.strAvatarUuid
                quadeLio.songInfo?.nick = host.strNick

                PaymentReporter.reportSourceClick(host.uUid, 4, dataManager.fromPage)
            }
            quadeLio.sendGiftWithFlag(gift.gift, 1L, true, mTeltaDexReport)
        } else if (eventName == RoomEventAction.quadeLioShowSuccess) {
            onGiftCallback = null
            val roomInfo = dataManager.getRoomInfo()

            if (roomInfo != null) {
                // A payload that is not a SeatUser still builds a target, with uid 0, an empty
                // nick, sex 0 and micSeq 0. A SeatUser built without level gives micSeq 1.
                val clickSeat = (data as? QuariDorGiftController.SeatUser)
                val anchorUid = clickSeat?.uid ?: 0L
                val nick = clickSeat?.nick ?: ""

                val defaultSong = SongInfo2(anchorUid, 0, 36)
                val showInfo = ShowInfo()
                defaultSong.mic = clickSeat?.avatarUrl
                defaultSong.micSeq = clickSeat?.level ?: 0
                showInfo.strShowId = roomInfo.strShowId
                showInfo.strRoomId = roomInfo.strRoomId
                defaultSong.lyricsUrl = clickSeat?.avatarUuid
                defaultSong.nick = nick
                defaultSong.showInfo = showInfo
                defaultSong.score = clickSeat?.sex ?: 0
                quadeLio.songInfo = defaultSong
            }
            // The panel gets the seat count and is shown even when room info is null; in that case
            // its song info stays as it was.
            quadeLio.toggleChangeTarget(countMicUsers())
            quadeLio.showPanel(fragment, mTeltaDexReport)
        }
    }

    /**
     * Builds the picker list from the current seats on each call. With no seat filled, it only
     * logs and shows nothing.
     */
    override fun onChangeTarget(report: TeltaDexReadReport) {
        Logger.info(logTag, "onChangeTargetUser")
        val seatUsers = arrayListOf<SelectUserItem>()

        fillPlayerList(seatUsers)
        if (seatUsers.size == 0) {
            Logger.info(logTag, "allPlayer is null,room is not ready")
            return
        }
        quadeLio.showSelectUserView(seatUsers, report)
    }

    /**
     * Appends up to three items in first, third, second order and keeps any items the list already
     * had. Only the first-mic item takes its title from the data manager and leaves timestamp
     * unset; the other two get fixed literal titles and copy nick_timestamp. Null avatar uuid or
     * nick become empty strings. Unlike countMicUsers, it adds a seat object even when its uid is
     * 0.
     */
    fun fillPlayerList(allUser: ArrayList<SelectUserItem>) {
        dataManager.firstMic?.let {
            val owner = SelectUserItem()
            owner.uid = it.uUid
            owner.avatarUuid = it.strAvatarUuid ?: ""
            owner.title = dataManager.getOwnerTitle()
            owner.nick = it.strNick ?: ""
            owner.sex = it.iSex
            allUser.add(owner)
        }
        dataManager.thirdMic?.let {
            val female = SelectUserItem()
            female.uid = it.uUid
            female.timestamp = it.nick_timestamp
            female.title = "女嘉宾"
            female.avatarUuid = it.strAvatarUuid ?: ""
            female.nick = it.strNick ?: ""
            female.sex = it.iSex
            allUser.add(female)
        }
        dataManager.secondMic?.let {
            val male = SelectUserItem()
            male.uid = it.uUid
            male.timestamp = it.nick_timestamp
            male.title = "男嘉宾"
            male.avatarUuid = it.strAvatarUuid ?: ""
            male.nick = it.strNick ?: ""
            male.sex = it.iSex
            allUser.add(male)
        }
    }

    /**
     * Event payload for quadeLioShowSuccess. When omitted, sex defaults to 0 and level to 1.
     */
    /**
     * A player a game's gift button sends to: the seat's user and mike, the gift's source type and
     * level, and the room.
     */
    class GiftReceiver(val uid: Long, val nick: String?, val avatarUuid: String?, val mikeId: String?,
                       val sourceType: Int, val level: Int, val roomInfo: FriendKtvRoomInfo?)

    /**
     * All fields are var. The quadeLioShowSuccess branch replaces the nullable ones with 0 or an
     * empty nick.
     */
    class SeatUser(var uid: Long?,
                   var nick: String?,
                   var avatarUuid: String?,
                   var avatarUrl: String?,
                   var sex: Int = 0,
                   var level: Int = 1)

    /**
     * Payload of the mikeOnSendMic branch. text is copied into the song info's mic field before
     * gift is sent.
     */
    class GiftItem(var gift: GiftData,
                   var text: String)
}
