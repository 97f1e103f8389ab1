/*
 * Answers a pay rank query with a nested PayRank struct (tag 0) plus three longs for rank, pay
 * number and remaining seconds (tags 1 to 3). The nested struct starts null and is written only
 * when set, while the longs are written unconditionally.
 */
package elveza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPayRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A single static PayRank, made at class load and passed to every decode of tag 0 as the
     * sample of the nested type.
     */
    public static PayRank cache_stPayRank = new PayRank();
    @Nullable
    public PayRank stPayRank;
    public long uRank;
    public long uPayNum;
    public long uRemainTimeSec;

    public GetPayRankRsp() {
        this.stPayRank = null;
        this.uRank = 0L;
        this.uPayNum = 0L;
        this.uRemainTimeSec = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stPayRank != null) {
            out.a(this.stPayRank, 0);
        }
        out.a(this.uRank, 1);
        out.a(this.uPayNum, 2);
        out.a(this.uRemainTimeSec, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.stPayRank = (PayRank) in.a(cache_stPayRank, 0, false);
        this.uRank = in.a(this.uRank, 1, false);
        this.uPayNum = in.a(this.uPayNum, 2, false);
        this.uRemainTimeSec = in.a(this.uRemainTimeSec, 3, false);
    }
}
