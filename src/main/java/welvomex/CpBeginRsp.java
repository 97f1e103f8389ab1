/*
 * Response struct with play id, server time, show and game ids, a nested FriendKtvMikeList and a
 * version description, encoded under JCE tags 0 to 5. The write and read methods must keep the
 * same tag for each field, or a peer decodes the wrong value.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class CpBeginRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String playId = "";
    public long timeNow = 0L;
    @Nullable
    public String showId = "";
    @Nullable
    public String gameId = "";                  //游戏ID
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    @Nullable
    public String gameVersionDesc = "";                 //版本描述

    public CpBeginRsp() {

    }

    /**
     * Skips every null reference field. timeNow is a primitive, so it is written at tag 1 on each
     * call.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.playId) {
            _os.a(this.playId, 0);
        }
        _os.a(this.timeNow, 1);
        if (null != this.showId) {
            _os.a(this.showId, 2);
        }
        if (null != this.gameId) {
            _os.a(this.gameId, 3);
        }
        if (null != this.gameInfo) {
            _os.a(this.gameInfo, 4);
        }
        if (null != this.gameVersionDesc) {
            _os.a(this.gameVersionDesc, 5);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.playId = _is.a(0, false);
        this.timeNow = _is.a(this.timeNow, 1, false);
        this.showId = _is.a(2, false);
        this.gameId = _is.a(3, false);
        // cache_gameInfo is handed to the stream as the template for the nested struct at tag 4,
        // and the result is cast back to FriendKtvMikeList.
        this.gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 4, false);
        this.gameVersionDesc = _is.a(5, false);
    }
    /**
     * Static instance used as the decoding template in a(JceInputStream). The instance field
     * gameInfo itself starts as null.
     */
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
