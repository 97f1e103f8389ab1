/*
 * Star and flower totals plus an optional ConsumeIdBuffer, encoded as tags 0, 1 and 2 in that
 * order.
 */
package NORSADEX;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftSum extends JceStruct {

    // Prototype handed to the reader to decode field 2.
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();

    public long uTotalStar = 0L;

    // 鲜花总数
    public long uTotalFlower = 0L;

    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;

    public GiftSum() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(uTotalStar, 0);
        jce.a(uTotalFlower, 1);
        // A null buffer is left out, so tag 2 is absent from the output.
        if (null != stConsumeIdBuffer) {
            jce.a(stConsumeIdBuffer, 2);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        uTotalStar = jce.a(uTotalStar, 0, false);
        uTotalFlower = jce.a(uTotalFlower, 1, false);
        // Decoding passes the shared static prototype rather than the current field, and the
        // result always replaces stConsumeIdBuffer.
        stConsumeIdBuffer = (ConsumeIdBuffer) jce.a(cache_stConsumeIdBuffer, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
