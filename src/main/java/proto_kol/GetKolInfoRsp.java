/*
 * Carries three longs, uStatus, uPoint and uMonthPoint, under tags 0, 1 and 2. It is the value
 * type of the map in BatchGetKolInfoRsp.
 */
package proto_kol;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKolInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uMonthPoint = 0;
    public long uPoint = 0;
    public long uStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uPoint, 1);
        jceOutputStream.a(this.uMonthPoint, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value together with the same tag that the output
        // method uses for it.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uPoint = jceInputStream.a(this.uPoint, 1, false);
        this.uMonthPoint = jceInputStream.a(this.uMonthPoint, 2, false);
    }
}
