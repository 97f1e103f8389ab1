/*
 * Keeps one active room game and switches it when user requests or server game info arrive.
 * startGame either calls GameRequest.beginGame directly, shows a toast when the same type already
 * runs, or asks for confirmation and then calls endGame, followed by beginGame once that succeeds.
 * onGameInfoUpdated compares the incoming strGameId with gameId: it exits on empty info, forwards
 * info for the same id, or stops the old game and builds a new one. currentGame, gameId and the
 * room state's game type are kept in step, and every successful request response refreshes the mic
 * list.
 */
package com.lordaren.dating.module.quaridor.game

import android.text.TextUtils
import app.util.LogUtil
import app.util.ToastUtils2
import lib.base.app.Global
import app.threading.runOnMain as RunOnNewThread
import app.dating.module.room.core.base.BaseRoomController
import app.dating.module.room.core.dialog.DialogHost
import i.r.c.h.c.roomevent.RoomEventAction
import app.dating.module.room.core.game.DefaultRoomGame
import app.dating.module.room.core.request.GameRequest
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.game.tacit.TacitGameController
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.logic.QuariDorEventBus
import com.lordaren.dating.module.quaridor.manager.MicSequenceManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import zenriza.GameInfo
import welvomex.GameBeginRsp
import welvomex.GameEndRsp

class QuariDorGameController(
    fragment: QuariDorFragment,
    private val uiHost: DialogHost,
    private val micManager: MicSequenceManager,
    dataManager: QuariDorDataManager,
    eventBus: QuariDorEventBus
) : BaseRoomController(fragment, dataManager, eventBus),
    BaseQuariDorGame.Listener,
    MicSequenceManager.Listener {

    /**
     * Replaced by createAndStartGame; exitGame sets it to null only while the game reports
     * isAvailable.
     */
    private var currentGame: BaseQuariDorGame? = null
    /**
     * Passed to GameRequest.endGame as its refresh flag; onReset, onVisibleChanged and switching
     * games set it back to false.
     */
    private var needRefresh: Boolean = false
    /**
     * Id of the last accepted game info; an empty value means no game, so the next non-empty id
     * counts as a new game.
     */
    private var gameId = ""
    /**
     * Only startGame is subscribed, and onEvent handles only that key.
     */
    override fun getEventKeys(): Array<String> {
        return arrayOf(
            RoomEventAction.startGame
        )
    }

    /**
     * Releases the game and its views, but leaves currentGame and gameId set.
     */
    override fun onDestroy() {
        RunOnNewThread {
            currentGame?.onRelease()
            currentGame?.clearViews()
        }
    }

    /**
     * gameId is cleared after exitGame, so any later info with a non-empty id is treated as a new
     * game.
     */
    override fun onReset() {
        RunOnNewThread {
            exitGame()
            gameId = ""
            needRefresh = false
        }
    }

    /***
     * 停止当前游戏，游戏仍可用时清除当前游戏
     */
    fun exitGame() {
        // The release runs first; the reference and room state are then dropped only if the game
        // is still available, so an unavailable game stays in currentGame.
        stopGame()
        val game = currentGame
        if (game != null && game.isAvailable()) {
            LogUtil.info(TAG, "existGame")
            currentGame = null
            getRoomState().reset()
            // -1 marks that no game is active, while createAndStartGame stores 0 for a null type.
            getRoomState().setGameType(-1L)
        }
    }

    /***
     * 是否处于游戏中
     */
    fun isGameRunning(): Boolean {
        if (currentGame == null) return false
        // Returns false both when there is no game and when the game reports it is unavailable.
        return currentGame?.isAvailable() ?: return false
    }

    fun stopGame() {
        // Unlike exitGame, this keeps currentGame and the room state, so onGameInfoUpdated can
        // replace the game right after.
        val game = currentGame
        if (game != null && game.isAvailable()) {
            LogUtil.info(TAG, "stopGame")
            game.onRelease()
            game.clearViews()
        }
    }

    override fun onEvent(event: String, data: Any?, function: ((Int, Class<out QuariDorEventBus.EventObserver>) -> Unit)?) {
        when (event) {
            RoomEventAction.startGame -> {
                // data must be a DatingGameType, otherwise the cast throws ClassCastException.
                startGame(data as DatingGameType)
            }
        }
    }

    override fun onGameInfoUpdated(info: GameInfo?) {
        RunOnNewThread {
            LogUtil.info(TAG, "onNewGameMsg")
            // A null info, an empty strGameId or a missing game_info all end the game; for
            // example, an info with id "g1" but null game_info still exits.
            if (isGameIdEmpty(info) || !hasGameData(info)) {
                LogUtil.info(TAG, "onNewGameMsg ：existGame, strGameId = ${info?.strGameId}")
                exitGame()
                gameId = ""
            } else if (gameId == info!!.strGameId) {
                LogUtil.info(
                    TAG,
                    "onNewGameMsg ：same game ,target GameId = ${info.strGameId} mGameId = ${gameId}"
                )
                currentGame?.onGameInfoReceived(info)
            } else {
                LogUtil.info(
                    TAG,
                    "onNewGameMsg ：new game ,target GameId = ${info.strGameId} mGameId = ${gameId}"
                )
                // Set before the new game is created, so later infos carrying "g1" reach the
                // same-game branch.
                gameId = info.strGameId!!
                stopGame()
                // A uGameType that does not map to TACIT_TEST, including a null result, falls into
                // the default game in createAndStartGame.
                createAndStartGame(DatingGameType.findByValue(info.uGameType), info)
            }
        }
    }

    override fun onVisibleChanged(visible: Boolean) {
        LogUtil.info(TAG, "onStopGame!")
        needRefresh = false

        // When visible, the stop request waits for the user's confirmation; otherwise it is sent
        // at once, with type 0 if there is no game.
        if (visible) {
            val activity = fragment.activity ?: return

            val exitTips = fragment.context?.getString(R.string.dating_room_exist_tips)
                ?: ""
            QuariDorGameDialogUtils.showTips(
                uiHost,
                activity,
                "玩法还没结束，是否关闭玩法？",
                exitTips,
                "算了",
                "立即关闭"
            ) {
                if (it) {
                    // requestStopCurrent passes startNew as false, so a successful stop runs
                    // exitGame.
                    requestStopCurrent(
                        currentGame?.getGameType()?.value?.toInt() ?: 0,
                        gameId,
                        needRefresh
                    )
                }
            }
        } else {
            requestStopCurrent(currentGame?.getGameType()?.value?.toInt() ?: 0, gameId, needRefresh)
        }
    }

    override fun onPause() {

    }

    override fun onResume() {

    }

    fun isGameIdEmpty(info: GameInfo?): Boolean {
        return TextUtils.isEmpty(info?.strGameId)
    }

    fun hasGameData(info: GameInfo?): Boolean {
        return info != null && info.game_info != null
    }

    fun isSameGameRunning(type: DatingGameType) =
        type == currentGame?.getGameType() && currentGame?.isAvailable() ?: false

    fun startGame(type: DatingGameType) {
        // There are three cases: nothing running starts directly, the same type only shows a
        // toast, and a different type asks before switching.
        if (!isGameRunning()) {
            LogUtil.info(TAG, "startGame：start game direct, gameType = $type")
            requestStartGame(type.value.toInt())
        } else if (isSameGameRunning(type)) {
            ToastUtils2.showToastWithContext(
                Global.getContext(),
                fragment.context?.getString(R.string.dating_room_same_game_running, type.desc)
            )
        } else {
            needRefresh = false
            LogUtil.info(
                TAG,
                "startGame：stop old game, gameType = ${currentGame?.getGameType()}, and start new , gameType = $type"
            )
            fragment.activity?.apply {
                val startNewPlay = fragment.context?.getString(R.string.dating_room_start_new_play)
                    ?: ""
                QuariDorGameDialogUtils.showTips(
                    uiHost,
                    this,
                    "玩法还没结束，是否开启新玩法",
                    startNewPlay
                ) {
                    // 确认后停止旧的游戏并开启新游戏
                    if (it) {
                        // The new type comes first and the old type second; because startNew is
                        // true, a successful stop calls requestStartGame with the new type.
                        requestStopGame(
                            type.value.toInt(),
                            currentGame?.getGameType()?.value?.toInt() ?: 0,
                            true,
                            gameId,
                            needRefresh
                        )
                    }
                }
            }

        }
    }

    fun createAndStartGame(type: DatingGameType?, info: GameInfo?) {
        LogUtil.info(TAG, "startGame，gameType = $type")
        // Without a context, no game is created and currentGame, gameId and the room state stay as
        // they were.
        if (fragment.context == null) {
            LogUtil.info(TAG, "startGame error: null == fragment.context")
            ToastUtils2.showToastWithContext(Global.getContext(), "游戏异常")
            return
        }
        // 根据不同的玩法添加不同的处理方式
        val controller = when (type) {
            // Only TACIT_TEST gets a dedicated controller; every other value, including null, gets
            // DefaultRoomGame.
            DatingGameType.TACIT_TEST -> {
                TacitGameController(fragment, dataManager, micManager, uiHost, eventBus)
            }
            else -> {
                DefaultRoomGame(fragment, uiHost, micManager, dataManager, eventBus).apply {
                    LogUtil.info(
                        TAG, "startGame，未知游戏类型，创建默认处理器"
                    )
                }
            }
        }
        getRoomState().reset()
        // A null type stores 0.
        getRoomState().setGameType(type?.value?.toLong() ?: 0L)
        // The listener and events are wired before the game starts on info. currentGame is set
        // only after the game has started, so isGameRunning is false while it starts.
        controller.listener = this
        controller.registerEvents()
        // With null info, the game is wired up but gets no initial info.
        info?.let { controller.onGameInfoUpdated(it) }
        currentGame = controller
    }


    /**
     * 请求开始游戏
     */
    fun requestStartGame(gameType: Int) {
        LogUtil.info(TAG, "requestStartGame")

        GameRequest.beginGame(
            TAG,
            dataManager.roomId ?: "",
            gameType,
            dataManager.roomShowId ?: "",
            fragment,
            object : WnsCall.ResultCallback<GameBeginRsp> {
                override fun onSuccess(response: GameBeginRsp) {
                    // Success only refreshes the mic list; the game itself is built later, when
                    // onGameInfoUpdated sees the new game id.
                    RunOnNewThread {
                        LogUtil.info(TAG, "startGame onSuccess: response = $response");
                        response.gameInfo?.let {
                            LogUtil.info(
                                TAG,
                                "startGame onSuccess: updateMicList"
                            )
                            micManager.updateMicList(it)
                        }
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {
                    RunOnNewThread {
                        LogUtil.error(TAG, "startGame onError: errCode = $errCode, errMsg = $errMsg")
                        // The server's errMsg is shown to the user as is.
                        ToastUtils2.showToastWithContext(Global.getContext(), errMsg)
                    }
                }
            })
    }

    fun requestStopCurrent(
        gameType: Int,
        game_id: String,
        needRefresh: Boolean
    ) {
        // startGameType 0 is never used, because startNew is false.
        requestStopGame(0, gameType, false, game_id, needRefresh)
    }

    /**
     * 请求停止游戏，startNew 为 true 时成功后开启新游戏
     */
    fun requestStopGame(
        startGameType: Int,
        gameType: Int,
        startNew: Boolean,
        game_id: String,
        needRefresh: Boolean
    ) {
        LogUtil.info(TAG, "requestStopGame")
        GameRequest.endGame(
            TAG,
            dataManager.roomId ?: "",
            game_id,
            gameType,
            dataManager.roomShowId ?: "",
            needRefresh,
            fragment,
            object : WnsCall.ResultCallback<GameEndRsp> {
                override fun onSuccess(response: GameEndRsp) {
                    RunOnNewThread {
                        LogUtil.info(TAG, "请求停止游戏成功")
                        // Switching starts the new game only after the stop succeeded, so the old
                        // and new games never overlap on the server.
                        if (startNew) {
                            LogUtil.info(
                                TAG,
                                "开启新的游戏"
                            )
                            requestStartGame(startGameType)
                        } else {
                            LogUtil.info(
                                TAG,
                                "退出游戏"
                            )
                            exitGame()
                        }
                        // Runs after the start or exit branch, so the mic list reflects the stop
                        // response in both cases.
                        response.gameInfo?.let {
                            LogUtil.info(
                                TAG,
                                "stopGame onSuccess: updateMicList"
                            )
                            micManager.updateMicList(it)
                        }
                    }
                }

                // A failed stop changes nothing: the current game, gameId and any pending switch
                // all stay as they are.
                override fun <JceRsq : JceStruct> onFailure(
                    request: WnsCall<JceRsq>,
                    errCode: Int,
                    errMsg: String?
                ) {

                }
            })
    }

    companion object {
        private const val TAG = "QuariDorGameController"
    }

}
