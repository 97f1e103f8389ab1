/*
 * Response struct with play id, server time, show id, a nested FriendKtvMikeList and game id,
 * encoded under JCE tags 0 to 4. Here gameInfo takes tag 3 and gameId tag 4. The begin and query
 * responses use the reverse order, with gameId at 3 and gameInfo at 4.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class CpCancelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String playId = "";
    public long timeNow = 0L;
    @Nullable
    public String showId = "";
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    @Nullable
    public String gameId = "";

    public CpCancelRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.playId) {
            _os.a(this.playId, 0);
        }
        _os.a(this.timeNow, 1);
        if (null != this.showId) {
            _os.a(this.showId, 2);
        }
        if (null != this.gameInfo) {
            _os.a(this.gameInfo, 3);
        }
        if (null != this.gameId) {
            _os.a(this.gameId, 4);
        }

    }


    @Override
    public void a(JceInputStream _is) {
        this.playId = _is.a(0, false);
        this.timeNow = _is.a(this.timeNow, 1, false);
        this.showId = _is.a(2, false);
        // Tag 3 here is the nested struct, decoded with cache_gameInfo as template, and it must
        // stay in step with the write side.
        this.gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 3, false);
        this.gameId = _is.a(4, false);
    }

    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
