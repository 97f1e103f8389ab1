/*
 * Bundles strExkey at tag 0, a string list vctFriendOpenid at tag 1 and the int iOnlyRemark at tag
 * 2. The output method omits null references but always passes the int, and the input method reads
 * tags 0 to 2 in order.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFriendsInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExkey = "";
    @Nullable
    public ArrayList<String> vctFriendOpenid = null;
    public int iOnlyRemark = 0;
    /**
     * Static one-element list used only as the prototype for reading tag 1; it is shared, so
     * adding elements would change what every read receives.
     */
    public static ArrayList<String> cache_vctFriendOpenid;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strExkey) {
            out.a(this.strExkey, 0);
        }

        if (null != this.vctFriendOpenid) {
            out.a(this.vctFriendOpenid, 1);
        }

        out.a(this.iOnlyRemark, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strExkey = in.a(0, false);
        this.vctFriendOpenid = (ArrayList)in.a((Object) cache_vctFriendOpenid, 1, false);
        this.iOnlyRemark = in.a(this.iOnlyRemark, 2, false);
    }

    static {
        cache_vctFriendOpenid = new ArrayList();
        cache_vctFriendOpenid.add("");
    }
}
