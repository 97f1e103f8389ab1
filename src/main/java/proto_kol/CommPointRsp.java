/*
 * Carries two long point values, uPoint under tag 0 and uMonthPoint under tag 1. It is also the
 * value type of the map in BatchGetPointRsp.
 */
package proto_kol;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommPointRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uMonthPoint = 0;
    public long uPoint = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPoint, 0);
        jceOutputStream.a(this.uMonthPoint, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPoint = jceInputStream.a(this.uPoint, 0, false);
        this.uMonthPoint = jceInputStream.a(this.uMonthPoint, 1, false);
    }
}
