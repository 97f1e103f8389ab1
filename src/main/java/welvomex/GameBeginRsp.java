/*
 * Response struct with game id, server time, a nested FriendKtvMikeList, play id and a version
 * description under JCE tags 0 to 4. Its tag order differs from CpBeginRsp: gameId is tag 0 here
 * and playId is tag 3.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GameBeginRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String gameId = "";
    public long timeNow = 0L;
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    @Nullable
    public String playId = "";
    @Nullable
    public String gameVersionDesc = "";                   //游戏版本描述

    public GameBeginRsp() {

    }
    /**
     * Only timeNow at tag 1 is written unconditionally. Each reference field is omitted when null.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.gameId) {
            _os.a(this.gameId, 0);
        }
        _os.a(this.timeNow, 1);
        if (null != this.gameInfo) {
            _os.a(this.gameInfo, 2);
        }
        if (null != this.playId) {
            _os.a(this.playId, 3);
        }
        if (null != this.gameVersionDesc) {
            _os.a(this.gameVersionDesc, 4);
        }

    }
    @Override
    public void a(JceInputStream _is) {
        this.gameId = _is.a(0, false);
        this.timeNow = _is.a(this.timeNow, 1, false);
        // Tag 2 decodes the nested struct through cache_gameInfo as template, and the result is
        // cast back to FriendKtvMikeList.
        this.gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 2, false);
        this.playId = _is.a(3, false);
        this.gameVersionDesc = _is.a(4, false);
    }
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
