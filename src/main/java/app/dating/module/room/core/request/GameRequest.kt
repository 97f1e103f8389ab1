/*
 * Builds the begin and end requests for a room game and sends each through WnsCall with the
 * caller's lifecycle owner, so the reply reaches the given callback. Both methods only copy their
 * arguments into request fields.
 */
package app.dating.module.room.core.request

import androidx.lifecycle.LifecycleOwner
import com.tencent.karaoke.common.network.call.WnsCall
import welvomex.GameBeginReq
import welvomex.GameBeginRsp
import welvomex.GameEndReq
import welvomex.GameEndRsp

/**
 * The room game's start and stop requests (the game server's begin and end commands).
 */
object GameRequest {
    fun beginGame(
        tag: String,
        roomId: String,
        gameType: Int,
        showId: String,
        owner: LifecycleOwner,
        callback: WnsCall.ResultCallback<GameBeginRsp>
    ) {
        val req = GameBeginReq()
        req.roomId = roomId
        req.gameType = gameType
        req.showId = showId
        // The command name picks the server operation; beginGame and endGame differ in it and in
        // the request type.
        WnsCall.create("friend_ktv_game.begin_game", req).setOwner(owner).executeWith(callback)
    }

    /**
     * needRefresh clears the players' scores with the game.
     */
    fun endGame(
        tag: String,
        roomId: String,
        gameId: String,
        gameType: Int,
        showId: String,
        needRefresh: Boolean,
        owner: LifecycleOwner,
        callback: WnsCall.ResultCallback<GameEndRsp>
    ) {
        val req = GameEndReq()
        req.roomId = roomId
        // Only ending names a game id; beginning identifies the game by room, type and show.
        req.gameId = gameId
        req.gameType = gameType
        req.showId = showId
        req.bClearScore = needRefresh
        WnsCall.create("friend_ktv_game.end_game", req).setOwner(owner).executeWith(callback)
    }
}
