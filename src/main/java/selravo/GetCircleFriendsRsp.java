/*
 * Holds a boolean at tag 0 and a string list at tag 1; output always passes the boolean and skips
 * a null list, and input reads the list through the static one-element prototype.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCircleFriendsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bIsLost = false;
    @Nullable
    public ArrayList<String> vctFriendOpenid = null;
    /**
     * Static prototype shared by every instance and passed to each read of tag 1; its single empty
     * string fixes the element type.
     */
    public static ArrayList<String> cache_vctFriendOpenid;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bIsLost, 0);
        if (null != this.vctFriendOpenid) {
            out.a(this.vctFriendOpenid, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.bIsLost = in.a(this.bIsLost, 0, false);
        this.vctFriendOpenid = (ArrayList)in.a((Object) cache_vctFriendOpenid, 1, false);
    }

    static {
        cache_vctFriendOpenid = new ArrayList();
        cache_vctFriendOpenid.add("");
    }
}
