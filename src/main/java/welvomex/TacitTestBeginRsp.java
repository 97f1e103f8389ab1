/*
 * Wraps one FriendKtvMikeList at tag 0. The output overload passes it only when it is not null;
 * the input overload assigns it from the input stream's a and casts the result to
 * FriendKtvMikeList.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

/**
 * The mic list after a question began.
 */
public final class TacitTestBeginRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public FriendKtvMikeList friendKtvMikeList = null;
    /**
     * Static and public, so every TacitTestBeginRsp passes this same object to the input stream's
     * a; changing it affects all of them.
     */
    public static FriendKtvMikeList cache_friendKtvMikeList = new FriendKtvMikeList();

    @Override
    public void a(JceOutputStream _os) {
        if (null != friendKtvMikeList) {
            _os.a(friendKtvMikeList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        friendKtvMikeList = (FriendKtvMikeList) _is.a(cache_friendKtvMikeList, 0, false);
    }
}
