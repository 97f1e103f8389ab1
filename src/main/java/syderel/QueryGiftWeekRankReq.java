/*
 * Request with three longs at tags 0 to 2 and the strQua string at tag 3, passed out and read back
 * with matching tags.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 周星榜入参结构体
 */
public final class QueryGiftWeekRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public long uPageNum = 0L;
    public long uPageCount = 0L;
    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Longs are passed even when zero, so a default instance still sends tags 0, 1 and 2.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uPageNum, 1);
        jceOutputStream.a(this.uPageCount, 2);
        String str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 1, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 2, false);
        // strQua is read by tag alone, with no current value passed, unlike the three longs above.
        this.strQua = jceInputStream.a(3, false);
    }
}
