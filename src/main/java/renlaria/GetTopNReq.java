/*
 * Carries a top-N range query: rankId, rankKey, rankTime, businessId, start, end, needDetail and
 * reverse, numbered 0 to 7 in declaration order. The output method passes every long, and each
 * string only when non-null. The input method assigns each field from the same number.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTopNReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long rankId = 0L;// 榜单ID
    @Nullable
    public String rankKey = "";// 排行榜策略结构
    public long rankTime = 0L;// 时间
    @Nullable
    public String businessId = "";// 业务数据字段key
    public long start = 0L;// 起始位置
    public long end = 0L;// 查询的终点
    /**
     * needDetail and reverse are longs rather than booleans, so both stream methods handle them as
     * whole numbers.
     */
    public long needDetail = 0L;// 是否需要详细信息
    public long reverse = 0L;// 是否倒序拉取

    public GetTopNReq()
    {
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.rankId, 0);
        if (this.rankKey != null)
        {
            jos.a(this.rankKey, 1);
        }

        jos.a(this.rankTime, 2);
        if (this.businessId != null)
        {
            jos.a(this.businessId, 3);
        }

        jos.a(this.start, 4);
        jos.a(this.end, 5);
        jos.a(this.needDetail, 6);
        jos.a(this.reverse, 7);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rankId = jis.a(this.rankId, 0, false);
        this.rankKey = jis.a(1, false);
        this.rankTime = jis.a(this.rankTime, 2, false);
        this.businessId = jis.a(3, false);
        this.start = jis.a(this.start, 4, false);
        this.end = jis.a(this.end, 5, false);
        this.needDetail = jis.a(this.needDetail, 6, false);
        this.reverse = jis.a(this.reverse, 7, false);
    }

}
