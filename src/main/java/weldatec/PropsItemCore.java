/*
 * Core record of a props entry, holding four longs written as fields 0 to 3 in order. It is used
 * as the element or nested struct in PropsOperationReq and PropsELKFlow.
 */
package weldatec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsItemCore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uNum = 0L;
    public long uExpireTime = 0L;
    public long uLastAddTime = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPropsId, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uExpireTime, 2);
        jceOutputStream.a(this.uLastAddTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, 0 on a new instance, together with the same
        // number used on write.
        this.uPropsId = jceInputStream.a(this.uPropsId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uExpireTime = jceInputStream.a(this.uExpireTime, 2, false);
        this.uLastAddTime = jceInputStream.a(this.uLastAddTime, 3, false);
    }
}
