/*
 * Holds a paged request for theme summaries: a page size under tag 0 and an optional byte passback
 * under tag 1.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPortalGetSummaryReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The one-byte prototype tells the reader that tag 1 is a byte array.
     */
    public static byte[] cache_strPassback = new byte[1];

    static {
        cache_strPassback[0] = 0;
    }

    public int iPageSize = 0;// 单页数量
    @Nullable
    public byte[] strPassback = null;// 透传字段 翻页时需要回带上一次响应中的strPassback字段

    @Override
    public void a(JceOutputStream _os) {
        // iPageSize is always written, even when 0. strPassback is left out while null, as it
        // would be on a first request.
        _os.a(this.iPageSize, 0);
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iPageSize = _is.a(this.iPageSize, 0, false);
        this.strPassback = _is.a(cache_strPassback, 1, false);
    }
}
