/*
 * Response page of GroupMemberInfo entries with a total count, a has-more flag and a passback
 * string, encoded as tags 0 to 3. The list and passback are written only when non-null, while the
 * count and flag are always written. The static one-element list gives the read of tag 0 its
 * element type.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetGroupMemberListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<GroupMemberInfo> cache_vctList = new ArrayList<>();
    @Nullable
    public ArrayList<GroupMemberInfo> vctList = null;
    public long uTotal = 0L;
    public boolean bHasMore = false;
    @Nullable
    public String strPassback = "";

    static {
        GroupMemberInfo info = new GroupMemberInfo();
        cache_vctList.add(info);
    }

    public WebGetGroupMemberListRsp() {

    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctList != null) {
            out.a(this.vctList, 0);
        }

        out.a(this.uTotal, 1);
        // On a fresh instance bHasMore is false, so a stream lacking tag 2 decodes as no further
        // page.
        out.a(this.bHasMore, 2);
        if (this.strPassback != null) {
            out.a(this.strPassback, 3);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctList = (ArrayList<GroupMemberInfo>)in.a((Object) cache_vctList, 0, false);
        this.uTotal = in.a(this.uTotal, 1, false);
        this.bHasMore = in.a(this.bHasMore, 2, false);
        this.strPassback = in.a(3, false);
    }
}
