/*
 * Returns a timestamp at tag 0 and an optional FriendKtvMikeList at tag 1, decoded through a
 * static template object.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import zenriza.FriendKtvMikeList;

public final class GuessSongResetRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTimeStamp = 0L;
    @Nullable
    public FriendKtvMikeList gameInfo = null;
    public static FriendKtvMikeList cache_gameInfo = new FriendKtvMikeList();

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uTimeStamp, 0);
        if (null != this.gameInfo) {
            jce_os.a(this.gameInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uTimeStamp = jce_is.a(this.uTimeStamp, 0, false);
        // The nested struct is omitted on write when null and read as optional, so a reply without
        // tag 1 still decodes.
        this.gameInfo = (FriendKtvMikeList)jce_is.a(cache_gameInfo, 1, false);
    }
}
