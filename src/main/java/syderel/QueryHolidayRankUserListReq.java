/*
 * Request placing uAnchorId at tag 0, the strHolidayId string at tag 1, two longs at tags 2 and 3
 * and strQua at tag 4. Both directions follow that tag order.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询节日榜单接口
 */
public final class QueryHolidayRankUserListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strHolidayId = "";
    public long uPageNum = 0L;
    public long uPageCount = 0L;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        // A null strHolidayId skips tag 1 entirely, while the longs around it are still passed.
        String str = this.strHolidayId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uPageNum, 2);
        jceOutputStream.a(this.uPageCount, 3);
        String qua = this.strQua;
        if (qua != null) {
            jceOutputStream.a(qua, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Longs hand in their current values; the two strings are read by tag only.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strHolidayId = jceInputStream.a(1, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 2, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 3, false);
        this.strQua = jceInputStream.a(4, false);
    }
}
