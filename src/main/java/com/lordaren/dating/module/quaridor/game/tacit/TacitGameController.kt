/*
 * Runs a two-player tacit test game in the room. Game-info pushes are decoded into
 * TacitTestGameInfo and cached, then dispatchState turns the stage number (1 prepare, 2 question,
 * 3 answer reveal, 4 final result) into calls on TacitGameAdapter. User actions coming back
 * through TacitGameCallback and GameViewListener are sent as TacitRequests calls. Their responses
 * update the mic list, the local choices or a callback, and the board itself moves on only when
 * the next push arrives. mGameState, mLastGameState, mStepState and mUserRole are shared between
 * pushes, so a repeated push for the same stage and role does not redraw. registerEvents must run
 * before any push so that the adapter and predictor exist.
 */
package com.lordaren.dating.module.quaridor.game.tacit

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.module.quaridor.controller.QuariDorGiftController
import com.lordaren.dating.module.quaridor.game.BaseQuariDorGame
import com.lordaren.dating.module.quaridor.game.DatingGameType
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import app.util.LogUtil
import app.util.ToastUtils2
import app.jce.JceEncoder
import lib.app.business.dating.game.mike.MikeInfoUpdater
import lib.app.business.dating.game.tacit.GameContextHelper
import lib.app.business.dating.game.tacit.GameViewListener
import lib.app.business.dating.game.tacit.TacitPredictor
import base.dating.module.room.game.logic.tacit.TacitGameCallback
import lib.app.business.dating.game.event.TacitEventReporter
import lib.app.business.dating.game.event.TacitEvents
import lib.app.business.dating.game.request.TacitRequests
import lib.app.business.dating.game.base.GameContext
import easyfloat.thread.ThreadUtils
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import zenriza.FriendKtvMikeInfo
import zenriza.GameInfo
import welvomex.TacitTestBeginRsp
import welvomex.TacitTestChooseRsp
import welvomex.TacitTestGuessResultRsp
import welvomex.TacitTestNewRoundRsp
import welvomex.TacitTestQueryResultRsp
import obratia.TacitTestGameInfo

/**
 * 模块: 默契测试游戏控制器
 **/
class TacitGameController(
    private val fragment: QuariDorFragment,
    private val dataManager: QuariDorDataManager,
    manager: MicSequenceManager,
    gameContext: GameContext,
    bus: QuariDorEventBus
) : BaseQuariDorGame(fragment.context, dataManager, manager, gameContext, bus), TacitGameCallback,
    GameViewListener {

    /**
     * Set by updateGameState on the first push and whenever the game id or play id changes.
     * Because it is lateinit, every request method that reads it throws if it is called before the
     * first decoded push.
     */
    private lateinit var mGameId: String
    private var mPlayId: String? = null
    /**
     * The latest decoded game info, assigned only in updateGameState. States 2 to 4 of
     * dispatchState read the question, the answers and the guess result from it.
     */
    private lateinit var mGameDataCache: TacitTestGameInfo

    /**
     * mLastGameState holds the stage drawn by the previous dispatch. States 1, 3 and 4 redraw only
     * when the stage changes or the user's role changes, so repeated pushes within one stage are
     * ignored.
     */
    private var mLastGameState = 0
    private var mGameState = 0
    private var mReleased = false
    /**
     * Set when restartGame succeeds. It is passed to the next showPrepare call and then cleared,
     * so only the first prepare screen after a restart gets the refresh flag.
     */
    private var mNeedRefresh = false
    private val mGameContext: GameContext = gameContext
    private val mEventBus2: QuariDorEventBus = bus

    private val mInfoHolder: GameContext.InfoHolder = gameContext.infoHolder
    private val mContext: Context? = fragment.context
    private var mAdapter: TacitGameAdapter? = null

    private var mPredictor: TacitPredictor? = null
    /**
     * Progress within stage 2: -1 means nothing is drawn yet, 0 means the title is shown and 1
     * means the options are shown. It keeps repeated dispatches from redrawing the same step.
     */
    private var mStepState = -1
    /**
     * Choices confirmed by the server for side 1 (left) and the other side (right). A value of -1
     * means no choice. They are shown once answer time is over and are cleared by resetStepState.
     */
    private var mLeftChoice = -1
    private var mRightChoice = -1

    /**
     * The role seen at the last dispatch. Comparing it with dataManager.userRole forces a redraw
     * when the role changes even though the stage is the same.
     */
    private var mUserRole: QuariDorDataManager.UserRole = dataManager.userRole

    /**
     * Match count from queryResult, kept only when the response belongs to the current game and
     * play ids. It is shown in the final result and then reset to -1.
     */
    private var predictResult = -1
    private var mRound = 1

    /**
     * The pending refresh task is removed so that a delayed dispatchState cannot draw into the
     * cleared root view. mReleased then stops updateGameState from dispatching.
     */
    override fun onRelease() {
        super.onRelease()
        mHandler.removeCallbacks(mRefreshTask)
        mAdapter?.reset()
        mPredictor?.release()
        mGameContext.infoHolder.rootView.removeAllViews()
        mReleased = true
    }

    override fun getGameType(): DatingGameType {
        return DatingGameType.TACIT_TEST
    }

    /**
     * Runs when the game or play id changes and after each answer reveal, so the next question
     * starts again from its title step with no earlier choices left.
     */
    private fun resetStepState() {
        mStepState = -1
        mLeftChoice = -1
        mRightChoice = -1
    }

    private val mHandler = MessageHandler()

    /**
     * Built in a field initializer, so the no-argument Handler uses the looper of the thread that
     * constructs the controller. Messages only pass to the default handling.
     */
    private class MessageHandler : Handler() {
        override fun dispatchMessage(msg: Message) {
            super.dispatchMessage(msg)
            when (msg.what) {
            }
        }
    }

    /**
     * Posted during stage 2 so that dispatchState runs again just after the options become
     * visible, without waiting for a push.
     */
    private val mRefreshTask = Runnable { dispatchState() }

    private fun refreshPredict() {
        mPredictor?.refresh(dataManager.femaleMike, dataManager.maleMike)
    }

    /**
     * Each branch compares the cached state with the last drawn state, so it is safe to call on
     * every push or timer tick.
     */
    private fun dispatchState() {
        when (mGameState) {
            1 -> if (mLastGameState != 1 || mUserRole != dataManager!!.userRole) {
                LogUtil.i(
                    TAG,
                    "进入游戏准备阶段"
                )
                notifyPredict()
                mAdapter?.showPrepare(dataManager!!.userRole, mNeedRefresh)
                mNeedRefresh = false
            }

            2 -> {
                val question = mGameDataCache.stQuestionItem
                val nowTime = System.currentTimeMillis()
                // Server times are in seconds. They are converted to milliseconds and shifted by
                // serverOffset onto the local clock. For example, a show time of 1700 s with an
                // offset of 500 becomes 1,699,500 ms.
                val showTime = mGameDataCache.uCurQuestionShowOption * 1000 - dataManager!!.serverOffset
                val endTime = mGameDataCache.uCurQuestionEnd * 1000 - dataManager!!.serverOffset
                // Stage 2 has three windows: before showTime the title is shown, between showTime
                // and endTime the options are open, and after endTime the options are locked and
                // show the recorded choices.
                if (nowTime < showTime) {
                    if (mStepState != 0 || mUserRole != dataManager!!.userRole) {
                        mHandler.removeCallbacks(mRefreshTask)
                        LogUtil.i(
                            TAG,
                            "题目展示时间，正在展示题目"
                        )
                        // Any earlier copy of the task is removed first, so only one is pending.
                        // The extra 100 ms makes the task run after showTime. For example, now
                        // 1,000 and show 4,000 posts the task 3,100 ms later.
                        mHandler.postDelayed(
                            mRefreshTask,
                            showTime - nowTime + 100
                        )
                        question?.let { mAdapter?.showTitle(dataManager!!.userRole, it) }
                        mStepState = 0
                    }
                } else {
                    // No task is posted for endTime, so the locked branch runs on whichever
                    // dispatchState call next comes after endTime.
                    if (nowTime < endTime) {
                        if (mStepState != 1 || mUserRole != dataManager!!.userRole) {
                            LogUtil.i(
                                TAG,
                                "选择时间，正在展示选项"
                            )
                            mAdapter?.setOptionsEnabled(true)
                            question?.let {
                                mAdapter?.showSelection(
                                    dataManager!!.userRole, it, endTime, -1, -1
                                )
                            }
                            mStepState = 1
                        }
                    } else {
                        // This branch has no mStepState guard. Each dispatch after endTime calls
                        // showSelection again with the current mLeftChoice and mRightChoice.
                        mAdapter?.setOptionsEnabled(false)
                        LogUtil.i(TAG, "答题时间结束，选项不可点击")
                        question?.let {
                            mAdapter?.showSelection(
                                dataManager!!.userRole, it, endTime, mLeftChoice, mRightChoice
                            )
                        }
                    }
                }
            }

            3 -> {
                if (mLastGameState != 3 || mUserRole != dataManager!!.userRole) {
                    LogUtil.i(
                        TAG,
                        "进入答案展示阶段"
                    )
                    val questionItem = mGameDataCache.stQuestionItem
                    val maleChoice = mGameDataCache.stMaleTestItem?.stAnswerItem?.iChoose
                    val femaleChoice = mGameDataCache.stFemaleTestItem?.stAnswerItem?.iChoose
                    val maleUid = dataManager!!.maleMike?.uUid
                    val maleAvatar = dataManager!!.maleMike?.strAvatarUuid
                    val femaleUid = dataManager!!.femaleMike?.uUid
                    val femaleAvatar = dataManager!!.femaleMike?.strAvatarUuid
                    // The result is drawn only when both answers are present. Otherwise the
                    // options are just locked.
                    if (maleChoice != null && femaleChoice != null) {
                        if (questionItem != null) {
                            // A seat with no mic info is passed as uid 0 and an empty avatar.
                            mAdapter?.showResult(
                                dataManager!!.userRole, questionItem,
                                maleChoice, femaleChoice,
                                femaleUid ?: 0,
                                femaleAvatar ?: "",
                                maleUid ?: 0,
                                maleAvatar ?: ""
                            )
                        }
                    } else {
                        mAdapter?.setOptionsEnabled(false)
                    }
                    resetStepState()
                }
            }

            4 -> {
                if (mLastGameState != 4 || mUserRole != dataManager!!.userRole) {
                    LogUtil.i(
                        TAG,
                        "进入最终结果展示阶段"
                    )
                    // When stGuessResult is missing, both the report and the final screen use 0
                    // for the counts.
                    TacitEventReporter.reportMatch(mGameDataCache.stGuessResult?.iMatchNum ?: 0)

                    mAdapter?.showFinalResult(
                        dataManager.userRole,
                        mGameDataCache.stGuessResult?.iMatchNum ?: 0,
                        mGameDataCache.stGuessResult?.iGuessRightNum ?: 0,
                        predictResult
                    )
                    predictResult = -1
                }
            }
        }
    }

    /**
     * The adapter and predictor are created here and nowhere else. mContext!! throws if the
     * fragment has no context at this point.
     */
    override fun registerEvents() {
        super.registerEvents()
        mAdapter = TacitGameAdapter(mContext!!, mInfoHolder, this)
        mPredictor = TacitPredictor(mContext, mGameContext, this)
    }

    /**
     * The adapter position, the predictor and the predictions are brought up to date before the
     * new state is dispatched. mReleased is cleared afterwards.
     */
    override fun onGameInfoUpdated(gameInfo: GameInfo) {
        super.onGameInfoUpdated(gameInfo)
        mAdapter?.showAtPosition(GameContextHelper.getSeatIndex(mGameContext))
        mPredictor?.restore()
        refreshPredict()
        updateGameState(gameInfo, true)
        mReleased = false
    }

    /**
     * Called when stage 1 is first drawn. A response for other ids leaves predictResult unchanged,
     * but the adapter is still updated on the main thread with the current value.
     */
    override fun notifyPredict() {
        TacitRequests.queryResult(dataManager.roomId!!, dataManager.uid!!, mGameId, mPlayId!!,
            object : WnsCall.ResultCallback<TacitTestQueryResultRsp> {
                override fun onSuccess(rsp: TacitTestQueryResultRsp) {
                    if (rsp.strGameId == mGameId && rsp.strPlayId == mPlayId) {
                        predictResult = rsp.iMatchNum
                    }
                    ThreadUtils.runOnMainThread {
                        mAdapter?.setCurrentState(predictResult)
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    ToastUtils2.showToastWithContext(mContext, errMsg)
                }
            }
        )
    }

    /**
     * Only the predict event is subscribed. onEvent responds by refreshing the predictor with the
     * current female and male mics.
     */
    override fun getEventNames(): Array<String> {
        return arrayOf(TacitEvents.getPredictEvent())
    }

    override fun onGameInfoReceived(gameInfo: GameInfo) {
        super.onGameInfoReceived(gameInfo)
        LogUtil.i(TAG, "onNewGameMsg")
        updateGameState(gameInfo, true)
    }

    override fun onEvent(
        eventName: String,
        o: Any?,
        function: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?
    ) {
        when (eventName) {
            TacitEvents.getPredictEvent() -> refreshPredict()
        }
    }

    /**
     * On success the mic list is updated, the next prepare screen is flagged for refresh and the
     * round counter starts again at 1.
     */
    override fun restartGame() {
        TacitRequests.requestNewRound(dataManager.roomId!!, dataManager.uid!!, mGameId, mPlayId!!,
            object : WnsCall.ResultCallback<TacitTestNewRoundRsp> {
                override fun onSuccess(rsp: TacitTestNewRoundRsp) {
                    updateMicList(rsp.friendKtvMikeList)
                    mNeedRefresh = true
                    mRound = 1
                }

                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    ToastUtils2.showToastWithContext(mContext, errMsg)
                }
            }
        )
    }

    /**
     * A push that fails to decode returns early and changes no state. mLastGameState is saved
     * before the new stage is stored, so dispatchState can see the change. It is set again
     * afterwards, so a second push of the same stage, for example 3 followed by 3, does nothing.
     */
    private fun updateGameState(gameInfo: GameInfo, refresh: Boolean) {
        val gameMsg = JceEncoder.decode(TacitTestGameInfo::class.java, gameInfo.game_info)
            ?: return
        // The isInitialized check must come first, so that the first push does not read the unset
        // lateinit id.
        if (!this::mGameId.isInitialized || !TextUtils.equals(mGameId, gameInfo.strGameId)
            || !TextUtils.equals(mPlayId, gameInfo.strPlayId)
        ) {
            mGameId = gameInfo.strGameId!!
            mPlayId = gameInfo.strPlayId
            resetStepState()
        }
        mLastGameState = mGameState
        mGameState = gameMsg.iGameStat
        mGameDataCache = gameMsg
        LogUtil.i(TAG, "mGameState:$mGameState")
        LogUtil.i(TAG, "mGameId:$mGameId")
        LogUtil.i(TAG, "mPlayId:$mPlayId")
        if (!mReleased) {
            dispatchState()
        }
        mLastGameState = mGameState
        // The role is recorded only after dispatch, so a role change is still visible inside
        // dispatchState.
        mUserRole = dataManager.userRole
    }

    /**
     * Sends the current round with the begin request. The begin event is reported only when index
     * is 0.
     */
    override fun nextStep(index: Int) {
        TacitRequests.requestBegin(dataManager.roomId!!, dataManager.uid!!, mGameId, mPlayId!!, mRound,
            object : WnsCall.ResultCallback<TacitTestBeginRsp> {
                override fun onSuccess(rsp: TacitTestBeginRsp) {
                    LogUtil.i(TAG, "开始/下一题响应成功")
                    updateMicList(rsp.friendKtvMikeList)
                    if (index == 0) {
                        TacitEventReporter.reportBegin()
                    }
                    // The round counter advances only on a successful begin. It is sent with the
                    // next requestBegin and reset to 1 by restartGame and closeGame.
                    mRound++
                }

                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    LogUtil.i(TAG, "开始/下一题响应失败")
                    ToastUtils2.showToastWithContext(mContext, errMsg)
                }
            }
        )
    }

    /**
     * The guess is sent with the female and male uids, using 0 for an empty seat. The callback
     * receives true on success, or false after the error toast.
     */
    override fun onPrepareSelect(guess: Int, callback: (Boolean) -> Unit) {
        TacitRequests.requestGuess(guess, dataManager.roomId!!, dataManager.uid!!, mGameId, mPlayId!!,
            dataManager.femaleMike?.let {
                it.uUid
            } ?: 0, dataManager.maleMike?.let { it.uUid } ?: 0,
            object : WnsCall.ResultCallback<TacitTestGuessResultRsp> {
                override fun onSuccess(rsp: TacitTestGuessResultRsp) {
                    callback.invoke(true)
                    TacitEventReporter.reportGuess()
                }

                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    ToastUtils2.showToastWithContext(mContext, errMsg)
                    callback.invoke(false)
                }
            }
        )
    }

    /**
     * The choice is recorded locally only after the server accepts it. Side 1 stores into
     * mLeftChoice and every other side value stores into mRightChoice.
     */
    override fun selectOption(questionIndex: Int, choice: Int, side: Int) {
        TacitRequests.requestChoose(dataManager.roomId!!, dataManager.uid!!, mGameId, mPlayId!!, questionIndex, choice, side,
            object : WnsCall.ResultCallback<TacitTestChooseRsp> {
                override fun onSuccess(rsp: TacitTestChooseRsp) {
                    if (side == 1) {
                        mLeftChoice = choice;
                    } else {
                        mRightChoice = choice;
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    ToastUtils2.showToastWithContext(mContext, errMsg)
                }
            }
        )
    }

    override fun sendGift() {
        TacitEventReporter.reportGiftEntry()
        var event: QuariDorGiftController.GiftReceiver? = null
        val maleMike = dataManager.maleMike
        val femaleMike = dataManager.femaleMike
        // A gift receiver is built only when the user is the male or female player and the
        // partner's seat has a uid above 0. Otherwise no event is posted.
        if (dataManager.userRole == QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER && maleMike != null && maleMike.uUid > 0) {
            event = QuariDorGiftController.GiftReceiver(
                maleMike.uUid,
                maleMike.strNick, maleMike.strAvatarUuid, maleMike.strMikeId,
                1, 1, dataManager.getRoomInfo()
            )
        } else if (dataManager.userRole == QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER && femaleMike != null && femaleMike.uUid > 0) {
            event = QuariDorGiftController.GiftReceiver(
                femaleMike.uUid,
                femaleMike.strNick, femaleMike.strAvatarUuid, femaleMike.strMikeId,
                2, 1, dataManager.getRoomInfo()
            )
        }
        // The receiver is posted on the event bus under the gift event only when one of the two
        // branches built it.
        event?.let { mEventBus2.sendEvent(TacitEvents.getGiftEvent(), it) }
    }

    /**
     * Listeners are told the new visibility, and the round counter goes back to 1 for the next
     * begin request.
     */
    override fun closeGame(visible: Boolean) {
        notifyListener(visible)
        mRound = 1;
    }

    /**
     * Mic info updates are passed on to MikeInfoUpdater together with the fragment and the data
     * manager.
     */
    override fun updateMikeInfo(mikeInfo: FriendKtvMikeInfo) {
        MikeInfoUpdater.update(fragment, dataManager, mikeInfo)
    }

    /**
     * Returns true unconditionally.
     */
    override fun isAvailable(): Boolean {
        return true
    }

    companion object {
        private const val TAG = "TacitGameController"
    }
}
