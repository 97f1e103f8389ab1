/*
 * A JceStruct carrying a boolean, a string list, a next-page string and an int under tags 0, 1, 10
 * and 11. The output method skips null references but always passes the boolean and the int, and
 * the input method reads each tag back, using the static list prototype for tag 1.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAppFriendsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bIsLost = false;
    @Nullable
    public ArrayList<String> vctFriendOpenid = null;
    @Nullable
    public String strNextPage = "";
    public int uiTotal = 0;
    /**
     * Shared by every instance; the static block gives it one empty-string element, which is the
     * only place the element type String is present at runtime, since generic types are erased.
     */
    public static ArrayList<String> cache_vctFriendOpenid;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bIsLost, 0);
        if (null != this.vctFriendOpenid) {
            out.a(this.vctFriendOpenid, 1);
        }

        if (null != this.strNextPage) {
            out.a(this.strNextPage, 10);
        }

        out.a(this.uiTotal, 11);
    }

    @Override
    public void a(JceInputStream in) {
        this.bIsLost = in.a(this.bIsLost, 0, false);
        this.vctFriendOpenid = (ArrayList)in.a((Object) cache_vctFriendOpenid, 1, false);
        this.strNextPage = in.a(10, false);
        this.uiTotal = in.a(this.uiTotal, 11, false);
    }

    static {
        cache_vctFriendOpenid = new ArrayList();
        cache_vctFriendOpenid.add("");
    }
}
