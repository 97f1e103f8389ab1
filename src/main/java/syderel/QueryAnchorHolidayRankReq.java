/*
 * Request passing iType, uAnchorId and iNeedRankUserList at tags 0 to 2 and the strQua string at
 * tag 3, with the same tags used on both the output and the input side.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询主播节日排行榜请求
 */
public final class QueryAnchorHolidayRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iType = 0;
    public long uAnchorId = 0L;
    public int iNeedRankUserList = 0;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The three numbers are always passed, even when zero; only strQua is left out when null.
        jceOutputStream.a(this.iType, 0);
        jceOutputStream.a(this.uAnchorId, 1);
        jceOutputStream.a(this.iNeedRankUserList, 2);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each primitive hands its current value into the read call, while strQua hands over only
        // its tag.
        this.iType = jceInputStream.a(this.iType, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.iNeedRankUserList = jceInputStream.a(this.iNeedRankUserList, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}
