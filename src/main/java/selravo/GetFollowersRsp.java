/*
 * Holds a boolean at tag 0, a string list vctFollowerOpenid at tag 1 and strNextPage at tag 10.
 * Output skips a null list or string, while input reads all three tags, the list through the
 * static prototype.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFollowersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean bIsLost = false;
    @Nullable
    public ArrayList<String> vctFollowerOpenid = null;
    @Nullable
    public String strNextPage = "";
    /**
     * Built once in the static block with one empty string; every instance's read of tag 1
     * receives this same object.
     */
    public static ArrayList<String> cache_vctFollowerOpenid;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.bIsLost, 0);
        if (null != this.vctFollowerOpenid) {
            out.a(this.vctFollowerOpenid, 1);
        }

        if (null != this.strNextPage) {
            out.a(this.strNextPage, 10);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.bIsLost = in.a(this.bIsLost, 0, false);
        this.vctFollowerOpenid = (ArrayList)in.a((Object) cache_vctFollowerOpenid, 1, false);
        this.strNextPage = in.a(10, false);
    }

    static {
        cache_vctFollowerOpenid = new ArrayList();
        cache_vctFollowerOpenid.add("");
    }
}
