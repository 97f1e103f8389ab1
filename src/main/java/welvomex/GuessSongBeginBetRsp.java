/*
 * Returns a timestamp at tag 0, a nested FriendKtvMikeList at tag 1 and a version string at tag 2,
 * written and read by JCE tag.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GuessSongBeginBetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uTimeStamp = 0L;
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    /**
     * Static sample struct passed to the reader at tag 1; every instance shares it, and every
     * decode uses it.
     */
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();
    @Nullable
    public String gameVersionDesc = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(uTimeStamp, 0);
        if (null != gameInfo) {
            _os.a(gameInfo, 1);
        }
        if (null != gameVersionDesc) {
            _os.a(gameVersionDesc, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        uTimeStamp = _is.a(uTimeStamp, 0, false);
        // The reader's result is cast back to FriendKtvMikeList. Tag 1 is optional, so its absence
        // is allowed.
        gameInfo = (FriendKtvMikeList) _is.a(cache_gameInfo, 1, false);
        gameVersionDesc = _is.a(2, false);
    }
}
