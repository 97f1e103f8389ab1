/*
 * Paged response struct carrying a RelationUserInfo list at tag 0, passback at tag 1, has-more
 * flag at tag 2 and total count at tag 3, with no user id field. The static cache list is the
 * decoding template for tag 0.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMayKnowListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        RelationUserInfo info = new RelationUserInfo();
        cache_vctUserList.add(info);
    }

    // recomm data list of user info
    @Nullable
    public java.util.ArrayList<RelationUserInfo> vctUserList = null;
    // passback, should be used for pageing
    @Nullable
    public String strPassback = "";
    // have more
    public boolean bHasMore = true;
    // total count
    public int iTotal = 0;

    @Override
    public void a(JceOutputStream jos) {
        // Example: with vctUserList null and strPassback empty, tags 1, 2 and 3 are written and
        // tag 0 is not.
        if (null != this.vctUserList) {
            jos.a(this.vctUserList, 0);
        }
        if (null != this.strPassback) {
            jos.a(this.strPassback, 1);
        }
        jos.a(this.bHasMore, 2);
        jos.a(this.iTotal, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.vctUserList = (java.util.ArrayList<RelationUserInfo>) jis.a((Object) cache_vctUserList, 0, false);
        this.strPassback = jis.a(1, false);
        // The flag and count reads pass the current field values, true and 0 on a fresh instance.
        this.bHasMore = jis.a(this.bHasMore, 2, false);
        this.iTotal = jis.a(this.iTotal, 3, false);
    }
}
