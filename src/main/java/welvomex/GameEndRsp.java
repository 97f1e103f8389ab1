/*
 * Holds a response with two strings, a time value and a nested FriendKtvMikeList, written and read
 * under JCE tags 0 to 3.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GameEndRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String gameId = "";
    public long timeNow = 0L;
    @Nullable
    public String showId = "";
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    /**
     * Static sample instance handed to the reader at tag 3 so it knows which struct type to build;
     * every instance shares this one object.
     */
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (null != gameId) {
            _os.a(gameId, 0);
        }
        _os.a(timeNow, 1);
        if (null != showId) {
            _os.a(showId, 2);
        }
        if (null != gameInfo) {
            _os.a(gameInfo, 3);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        gameId = _is.a(0, false);
        timeNow = _is.a(timeNow, 1, false);
        showId = _is.a(2, false);
        // The reader's result is cast back to FriendKtvMikeList. Tag 3 is optional, so its absence
        // is allowed.
        gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 3, false);
    }
}
