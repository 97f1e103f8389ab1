/*
 * Paged response struct with two lists, RelationUserInfo entries at tag 0 and strings at tag 1,
 * followed by passback, has-more flag and total count at tags 2 to 4. Each list has its own static
 * cache seeded with one sample, and the read override passes each cache as the template for its
 * tag.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTopVListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<>();
    public static ArrayList<String> cache_tags;

    // sample elements that tell the decoder the lists' element types
    static {
        RelationUserInfo info = new RelationUserInfo();
        cache_vctUserList.add(info);
        // cache_tags is created here rather than at its declaration, so it stays null until this
        // block runs at class initialization.
        cache_tags = new ArrayList<>();
        cache_tags.add("");
    }

    @Nullable
    public java.util.ArrayList<RelationUserInfo> vctUserList = null;
    @Nullable
    public java.util.ArrayList<String> tags = null;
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
        if (null != this.tags) {
            jos.a(this.tags, 1);
        }
        if (null != this.strPassback) {
            jos.a(this.strPassback, 2);
        }
        // The flag and count are always written.
        jos.a(this.bHasMore, 3);
        jos.a(this.iTotal, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.vctUserList = (java.util.ArrayList<RelationUserInfo>) jis.a((Object) cache_vctUserList, 0, false);
        this.tags = (java.util.ArrayList<String>) jis.a((Object) cache_tags, 1, false);
        this.strPassback = jis.a(2, false);
        this.bHasMore = jis.a(this.bHasMore, 3, false);
        this.iTotal = jis.a(this.iTotal, 4, false);
    }
}
