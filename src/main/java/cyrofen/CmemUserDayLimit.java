/*
 * CmemUserDayLimit ties uUid at tag 0 to uTodayMoney at tag 1 and uUpdateTime at tag 2, all longs,
 * encoded in tag order.
 */
package cyrofen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserDayLimit extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTodayMoney = 0;
    public long uUid = 0;
    public long uUpdateTime = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uUid is written first even though it is declared second, because its tag number fixes
        // its place in the stream.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uTodayMoney, 1);
        jceOutputStream.a(this.uUpdateTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uTodayMoney = jceInputStream.a(this.uTodayMoney, 1, false);
        this.uUpdateTime = jceInputStream.a(this.uUpdateTime, 2, false);
    }
}
