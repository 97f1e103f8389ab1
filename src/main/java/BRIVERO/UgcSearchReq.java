/*
 * Carries a work search request as JCE tags 0 to 3: the caller's uid, the search text, a
 * byte-array paging token and a limit. When writing, a null search text or token is skipped, while
 * uid and limit are always written.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcSearchReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;  // 请求方uid
    @Nullable
    public String search_key = "";
    @Nullable
    public byte[] pass_back = null;  // 用于翻页
    public long limit = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (null != this.search_key) {
            _os.a(this.search_key, 1);
        }
        if (null != this.pass_back) {
            _os.a(this.pass_back, 2);
        }
        _os.a(this.limit, 3);
    }

    /**
     * One-byte prototype that marks tag 2 as a byte array for the reader.
     */
    public static byte[] cache_pass_back = new byte[1];

    static {
        cache_pass_back[0] = (byte) 0;
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.search_key = _is.a(1, false);
        this.pass_back = _is.a(cache_pass_back, 2, false);
        this.limit = _is.a(this.limit, 3, false);
    }
}
