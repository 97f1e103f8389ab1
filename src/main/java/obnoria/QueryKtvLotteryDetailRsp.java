/*
 * Wraps one KtvLotteryDetail at tag 0 for a tagged stream. A null detail pushes nothing, and
 * reading passes the static cache instance to the input stream and casts the result.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvLotteryDetailRsp extends JceStruct {
    /**
     * Created once at class load and shared by every instance. It is only passed to the input
     * stream, never pushed by the output overload.
     */
    public static KtvLotteryDetail cache_stKtvLotteryDetail = new KtvLotteryDetail();
    public static final long serialVersionUID = 0;
    @Nullable
    public KtvLotteryDetail stKtvLotteryDetail = null;

    public QueryKtvLotteryDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        KtvLotteryDetail ktvLotteryDetail = this.stKtvLotteryDetail;
        if (ktvLotteryDetail != null) {
            jceOutputStream.a(ktvLotteryDetail, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stKtvLotteryDetail = (KtvLotteryDetail) jceInputStream.a(cache_stKtvLotteryDetail, 0, false);
    }
}
