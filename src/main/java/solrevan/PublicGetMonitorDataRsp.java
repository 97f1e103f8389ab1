/*
 * Returns three counters from a monitored process, written under tags 0, 1 and 2 and read back in
 * the same order.
 */
package solrevan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PublicGetMonitorDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lPanicCnt = 0L; // 累计 panic 数
    public long lCost800PlusCnt = 0L; // 接口耗时超过 800ms 累计次数
    public long lGoRoutineCnt = 0L; // 进程当前 goroutine 数

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lPanicCnt, 0);
        jos.a(this.lCost800PlusCnt, 1);
        jos.a(this.lGoRoutineCnt, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        // Each read passes the field's current value as the default because the required flag is
        // false. A missing tag therefore leaves the counter unchanged, 0 on a new instance,
        // instead of raising an error.
        this.lPanicCnt = jis.a(this.lPanicCnt, 0, false);
        this.lCost800PlusCnt = jis.a(this.lCost800PlusCnt, 1, false);
        this.lGoRoutineCnt = jis.a(this.lGoRoutineCnt, 2, false);
    }
}
