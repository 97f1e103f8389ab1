/*
 * Names one product by anchor id and product id, two longs always written under numbers 0 and 1.
 * It adds trace id and show id strings under 2 and 3, which are written only when not null.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMediaProductReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetMediaProductReq() {
    }

    public long uAnchorId = 0L;

    public long lProductId = 0L;

    @Nullable
    public String strTraceId = "";

    @Nullable
    public String strShowId = "";

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uAnchorId, 0);
        jo.a(lProductId, 1);
        if (null != strTraceId) {
            jo.a(strTraceId, 2);
        }
        if (null != strShowId) {
            jo.a(strShowId, 3);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        // Reading keeps the same 0 to 3 order that the writer uses.
        uAnchorId = ji.a(uAnchorId, 0, false);
        lProductId = ji.a(lProductId, 1, false);
        strTraceId = ji.a(2, false);
        strShowId = ji.a(3, false);
    }
}
