/*
 * Request for a monthly KOL ranking, selected by year, month and layer under tags 0, 1 and 2. All
 * three are longs and are always passed, zeros included. The input method takes them back from the
 * same tags.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMonthlyTopNKolRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    //年
    public long year = 0;
    //月份
    public long month = 0;
    //上报编码
    public long layer = 0;

    public GetMonthlyTopNKolRankListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.year, 0);
        jceOutputStream.a(this.month, 1);
        jceOutputStream.a(this.layer, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.year = jceInputStream.a(this.year, 0, false);
        this.month = jceInputStream.a(this.month, 1, false);
        this.layer = jceInputStream.a(this.layer, 2, false);
    }
}
