/*
 * Builds and sends the tacit test game's requests. Each public method fills a new request struct
 * with the shared ids plus its own fields, then hands it to send with a fixed command string. The
 * reply or error reaches only the callback given, so callers act on results there; nothing is kept
 * in this object.
 */
package lib.app.business.dating.game.request

import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import welvomex.TacitTestBeginReq
import welvomex.TacitTestBeginRsp
import welvomex.TacitTestChooseReq
import welvomex.TacitTestChooseRsp
import welvomex.TacitTestGuessResultReq
import welvomex.TacitTestGuessResultRsp
import welvomex.TacitTestNewRoundReq
import welvomex.TacitTestNewRoundRsp
import welvomex.TacitTestQueryResultReq
import welvomex.TacitTestQueryResultRsp

/**
 * The tacit test's requests; each names the room, the caller, the game and the play.
 */
object TacitRequests {
    /**
     * Asks for the current result of a play. It sends only the shared ids: no round or choice.
     */
    fun queryResult(roomId: String, uid: Long, gameId: String, playId: String, callback: WnsCall.ResultCallback<TacitTestQueryResultRsp>) {
        val req = TacitTestQueryResultReq()
        req.strRoomId = roomId
        req.uUid = uid
        req.strGameId = gameId
        req.strPlayId = playId
        send("friend_ktv_game.tacit_query_result", req, callback)
    }

    fun requestNewRound(roomId: String, uid: Long, gameId: String, playId: String, callback: WnsCall.ResultCallback<TacitTestNewRoundRsp>) {
        val req = TacitTestNewRoundReq()
        req.strRoomId = roomId
        req.uUid = uid
        req.strGameId = gameId
        req.strPlayId = playId
        send("friend_ktv_game.tacit_new_round", req, callback)
    }

    /**
     * round goes out unchanged as iRound, so the caller decides which round begins.
     */
    fun requestBegin(roomId: String, uid: Long, gameId: String, playId: String, round: Int, callback: WnsCall.ResultCallback<TacitTestBeginRsp>) {
        val req = TacitTestBeginReq()
        req.strRoomId = roomId
        req.uUid = uid
        req.strGameId = gameId
        req.strPlayId = playId
        req.iRound = round
        send("friend_ktv_game.tacit_begin", req, callback)
    }

    /**
     * The guess is sent with both players' user ids, so the caller has to know which seat holds
     * the female player and which holds the male player.
     */
    fun requestGuess(guess: Int, roomId: String, uid: Long, gameId: String, playId: String, femaleUid: Long, maleUid: Long,
                     callback: WnsCall.ResultCallback<TacitTestGuessResultRsp>) {
        val req = TacitTestGuessResultReq()
        req.strRoomId = roomId
        req.uUid = uid
        req.strGameId = gameId
        req.strPlayId = playId
        req.iGuess = guess
        req.uFemaleUid = femaleUid
        req.uMaleUid = maleUid
        send("friend_ktv_game.tacit_guess", req, callback)
    }

    /**
     * side: 1 for the male player, 2 for the female player.
     */
    fun requestChoose(roomId: String, uid: Long, gameId: String, playId: String, questionNum: Int, choose: Int, side: Int,
                      callback: WnsCall.ResultCallback<TacitTestChooseRsp>) {
        val req = TacitTestChooseReq()
        req.strRoomId = roomId
        req.uUid = uid
        req.strGameId = gameId
        req.strPlayId = playId
        req.iQuestionNum = questionNum
        req.iChoose = choose
        req.iSide = side
        send("friend_ktv_game.tacit_choose", req, callback)
    }

    /**
     * Generic over request and response structs, so each call types its callback to the matching
     * response. WnsCall does the sending and invokes the callback.
     */
    private fun <Req : JceStruct, Rsp : JceStruct> send(cmd: String, req: Req, callback: WnsCall.ResultCallback<Rsp>) {
        WnsCall.create(cmd, req).executeWith(callback)
    }
}
