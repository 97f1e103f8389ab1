/*
 * Paged response struct with the same four tags and field types as the may-know response:
 * RelationUserInfo list at 0, passback at 1, has-more at 2 and total at 3. The write override
 * skips a null list or passback, while the flag and count are always written.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecomeListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        RelationUserInfo info = new RelationUserInfo();
        cache_vctUserList.add(info);
    }

    // 用户信息列表
    @Nullable
    public java.util.ArrayList<RelationUserInfo> vctUserList = null;
    // Passback 用于下页查询
    @Nullable
    public String strPassback = "";
    // 是否还有下一页
    public boolean bHasMore = true;
    // 本次请求所有列表的数量
    public int iTotal = 0;

    @Override
    public void a(JceOutputStream jos) {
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
        // The read result is cast back to an ArrayList of RelationUserInfo, and cache_vctUserList
        // is shared by every instance of this class.
        this.vctUserList = (java.util.ArrayList<RelationUserInfo>) jis.a((Object) cache_vctUserList, 0, false);
        this.strPassback = jis.a(1, false);
        this.bHasMore = jis.a(this.bHasMore, 2, false);
        this.iTotal = jis.a(this.iTotal, 3, false);
    }
}
