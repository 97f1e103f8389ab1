/*
 * Carries a lottery id, a second string and two page numbers through a tagged stream under tags 0
 * to 3. Strings are pushed only when non-null while the two longs are always pushed. The input
 * overload reads back the same four tags in the same order.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvLotteryRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strLotteryId = "";
    @Nullable
    public String strQua = "";
    public long uPageNum = 0;
    public long uPageCount = 0;

    public QueryKtvLotteryRankReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strLotteryId;
        // With strLotteryId null and the rest left at defaults, only tags 1, 2 and 3 go out.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        str = this.strQua;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uPageNum, 2);
        jceOutputStream.a(this.uPageCount, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strLotteryId = jceInputStream.a(0, false);
        this.strQua = jceInputStream.a(1, false);
        this.uPageNum = jceInputStream.a(this.uPageNum, 2, false);
        this.uPageCount = jceInputStream.a(this.uPageCount, 3, false);
    }
}
