/*
 * Carries rankId, rankKey, rankTime, itemKey and businessId under numbers 0 to 4, laid out exactly
 * like GetRankItemReq. The output method always passes rankId and rankTime, and each string only
 * when it is not null. The input method assigns every field from its number, so keep both methods'
 * numbers matched when adding fields.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankPlaceReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long rankId = 0L;// 榜单ID
    @Nullable
    public String rankKey = "";// 排行榜策略结构
    public long rankTime = 0L;// 时间
    @Nullable
    public String itemKey = "";// item转化键名
    @Nullable
    public String businessId = "";// 业务数据字段key

    public GetRankPlaceReq()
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
        if (this.itemKey != null)
        {
            jos.a(this.itemKey, 3);
        }

        if (this.businessId != null)
        {
            jos.a(this.businessId, 4);
        }

    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rankId = jis.a(this.rankId, 0, false);
        this.rankKey = jis.a(1, false);
        this.rankTime = jis.a(this.rankTime, 2, false);
        this.itemKey = jis.a(3, false);
        this.businessId = jis.a(4, false);
    }

}
