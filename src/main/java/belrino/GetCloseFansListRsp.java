/*
 * Paged response struct: user id at tag 0, RelationUserInfo list at tag 1, passback string at tag
 * 2 and has-more flag at tag 3. Writes and reads use the same tags in the same ascending order,
 * and the shared static cache list is passed as the element template when tag 1 is decoded.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCloseFansListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        RelationUserInfo info = new RelationUserInfo();
        cache_vctUserList.add(info);
    }

    // uid
    public long lUid = 0L;
    // 粉丝列表
    @Nullable
    public java.util.ArrayList<RelationUserInfo> vctUserList = null;
    // passback， should be used for pageing
    @Nullable
    public String strPassback = "";
    // have more
    public boolean bHasMore = true;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        if (null != this.vctUserList) {
            jos.a(this.vctUserList, 1);
        }
        if (null != this.strPassback) {
            jos.a(this.strPassback, 2);
        }
        // bHasMore is always written, even at its default of true, while the list and passback at
        // tags 1 and 2 are only written when non-null.
        jos.a(this.bHasMore, 3);
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, true);
        this.vctUserList = (java.util.ArrayList<RelationUserInfo>) jis.a((Object) cache_vctUserList, 1, false);
        this.strPassback = jis.a(2, false);
        this.bHasMore = jis.a(this.bHasMore, 3, false);
    }
}
