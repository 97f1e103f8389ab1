/*
 * Carries the fields of a paged snapshot query: iRankId, strRankKey, uQueryTime, uStart and
 * uPageSize, numbered 0 to 4. Every long is passed on output, and strRankKey only when non-null.
 * The input method assigns each field from the same number, with the longs handing in their
 * current values first.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankSnapshotReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long iRankId = 0L;// 排行榜id
    @Nullable
    public String strRankKey = "";// 排行榜策略结构
    public long uQueryTime = 0L;// 查询时间
    public long uStart = 0L;// 快照起始位置
    public long uPageSize = 0L;// 需要多少条

    public GetRankSnapshotReq()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.iRankId, 0);
        if (this.strRankKey != null)
        {
            jos.a(this.strRankKey, 1);
        }

        jos.a(this.uQueryTime, 2);
        jos.a(this.uStart, 3);
        jos.a(this.uPageSize, 4);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.iRankId = jis.a(this.iRankId, 0, false);
        this.strRankKey = jis.a(1, false);
        this.uQueryTime = jis.a(this.uQueryTime, 2, false);
        this.uStart = jis.a(this.uStart, 3, false);
        this.uPageSize = jis.a(this.uPageSize, 4, false);
    }

}
