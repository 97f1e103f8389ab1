/*
 * Describes one rank item by rankId, rankKey, rankTime, itemKey, businessId, itemId and
 * identityId, numbered 0 to 6 in declaration order. The output method passes the three longs
 * unconditionally and each string only when it is non-null. The input method assigns every field
 * from the same number, so changing a number in one method without the other mismatches the
 * fields.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExpireItemReq extends JceStruct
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
    @Nullable
    public String itemId = "";// item转化键名
    public long identityId = 0L;// 反作弊通过ID

    public ExpireItemReq()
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

        if (this.itemId != null)
        {
            jos.a(this.itemId, 5);
        }

        jos.a(this.identityId, 6);
    }

    @Override
    public void a(JceInputStream jis)
    {
        this.rankId = jis.a(this.rankId, 0, false);
        // Strings take whatever the stream returns for their number, with no current value passed
        // in, unlike the longs, which hand over their current value.
        this.rankKey = jis.a(1, false);
        this.rankTime = jis.a(this.rankTime, 2, false);
        this.itemKey = jis.a(3, false);
        this.businessId = jis.a(4, false);
        this.itemId = jis.a(5, false);
        this.identityId = jis.a(this.identityId, 6, false);
    }

}
