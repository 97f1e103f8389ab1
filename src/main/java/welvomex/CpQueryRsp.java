/*
 * Response struct with play id, server time, show id, game id and a nested FriendKtvMikeList under
 * JCE tags 0 to 4. These are the same tags as the begin response, without its version description
 * at tag 5.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class CpQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String playId = "";			//playid
    public long timeNow = 0L;
    @Nullable
    public String showId = "";
    @Nullable
    public String gameId = "";
    @Nullable
    public FriendKtvMikeList gameInfo = null;			//MikeList

    public CpQueryRsp() {

    }

    /**
     * timeNow is written at tag 1 on each call. The four reference fields are written only when
     * non-null.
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

    }

    @Override
    public void a(JceInputStream _is) {
        this.playId = _is.a(0, false);
        this.timeNow = _is.a(this.timeNow, 1, false);
        this.showId = _is.a(2, false);
        this.gameId = _is.a(3, false);
        // Tag 4 decodes through cache_gameInfo, and the cast expects a FriendKtvMikeList there.
        this.gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 4, false);
    }

    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

}
