/*
 * Carries a long count and a nullable string under tags 0 and 1. The long is always written, the
 * string only when non-null, and reading assigns both from the same tags.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedBannerGetConcernReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiNum = 0L;
    @Nullable
    public String strQua = "";

    public FeedBannerGetConcernReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiNum, 0);
        if (null != this.strQua) {
            _os.a(this.strQua, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // The field's current value goes into the read call along with tag 0; on a new instance
        // that value is 0.
        this.uiNum = _is.a(this.uiNum, 0, false);
        this.strQua = _is.a(1, false);
    }
}
