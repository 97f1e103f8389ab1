/*
 * Response pairing a TvVipInfo struct at tag 0 with current and next score points at tags 1 and 2;
 * the nested struct is decoded through a shared static prototype.
 */
package quamemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import fenviza.TvVipInfo;

public final class SvrGetVipInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static TvVipInfo cache_stVipInfo = new TvVipInfo();
    @Nullable
    public TvVipInfo stVipInfo = null;
    public long uCurScorePoint = 0L;
    public long uNextScorePoint = 0L;

    public SvrGetVipInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        // The nested struct is optional and skipped when null, while both score values are always
        // written.
        if (null != this.stVipInfo) {
            out.a(this.stVipInfo, 0);
        }

        out.a(this.uCurScorePoint, 1);
        out.a(this.uNextScorePoint, 2);
    }
    @Override
    public void a(JceInputStream in) {
        // The shared prototype tells the reader which struct type to build for tag 0; the result
        // is cast back to TvVipInfo.
        this.stVipInfo = (TvVipInfo)in.a(cache_stVipInfo, 0, false);
        this.uCurScorePoint = in.a(this.uCurScorePoint, 1, false);
        this.uNextScorePoint = in.a(this.uNextScorePoint, 2, false);
    }
}
