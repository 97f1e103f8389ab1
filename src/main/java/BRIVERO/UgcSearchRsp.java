/*
 * Carries one page of search results as tags 0 to 4: the entry list, the matched user, a
 * byte-array paging token of the same form as UgcSearchReq's pass_back, a more-pages flag and a
 * total. Null objects are left out when writing, and every tag is optional when reading.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSearchRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public java.util.ArrayList<UgcSearchEntry> vec_info = null;  // 当前页的作品信息列表
    @Nullable
    public UserInfo host_user_info = null;  // 搜到的用户信息
    @Nullable
    public byte[] pass_back = null;  // 切页信息
    public byte has_more = 0;
    public long total = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vec_info) {
            _os.a((java.util.Collection) this.vec_info, 0);
        }
        if (null != this.host_user_info) {
            _os.a((JceStruct) this.host_user_info, 1);
        }
        if (null != this.pass_back) {
            _os.a(this.pass_back, 2);
        }
        _os.a(this.has_more, 3);
        _os.a(this.total, 4);
    }

    public static java.util.ArrayList<UgcSearchEntry> cache_vec_info = new java.util.ArrayList<UgcSearchEntry>();

    static {
        // The single placeholder entry tells the list reader to decode tag 0 elements as
        // UgcSearchEntry records.
        cache_vec_info.add(new UgcSearchEntry());
    }

    public static UserInfo cache_host_user_info = new UserInfo();
    public static byte[] cache_pass_back = new byte[1];

    static {
        cache_pass_back[0] = (byte) 0;
    }

    /**
     * Fields come back in the writer's tag order; absent numeric tags keep has_more and total at
     * their current values.
     */
    @Override
    public void a(JceInputStream _is) {
        this.vec_info = (java.util.ArrayList<UgcSearchEntry>) _is.a((Object) cache_vec_info, 0, false);
        this.host_user_info = (UserInfo) _is.a(cache_host_user_info, 1, false);
        this.pass_back = _is.a(cache_pass_back, 2, false);
        this.has_more = _is.a(this.has_more, 3, false);
        this.total = _is.a(this.total, 4, false);
    }
}
