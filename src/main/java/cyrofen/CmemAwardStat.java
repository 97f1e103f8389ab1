/*
 * CmemAwardStat holds three long counters, uCnt, uTodayCnt and uLastUpdateTs, under tags 0, 1 and
 * 2, written and read in that order.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAwardStat extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCnt = 0;
    public long uLastUpdateTs = 0;
    public long uTodayCnt = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCnt, 0);
        jceOutputStream.a(this.uTodayCnt, 1);
        jceOutputStream.a(this.uLastUpdateTs, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The tag order differs from the order the fields are declared in: uTodayCnt is tag 1 and
        // uLastUpdateTs is tag 2. The tags, not the declarations, fix the layout.
        this.uCnt = jceInputStream.a(this.uCnt, 0, false);
        this.uTodayCnt = jceInputStream.a(this.uTodayCnt, 1, false);
        this.uLastUpdateTs = jceInputStream.a(this.uLastUpdateTs, 2, false);
    }
}
