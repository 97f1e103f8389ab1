/*
 * Holds eight long values that the JCE writer and reader map to tags 0 through 7, one tag per
 * field in declaration order. All eight are always written, and every one is read as optional.
 */
package jallatia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetC4BInfoRsp extends JceStruct {

    public GetC4BInfoRsp() {
    }

    public long uStatus = 0L;
    public long uYearStatus = 0L;
    public long uVipStartTime = 0L;
    public long uVipEndTime = 0L;
    public long uYearVipStartTime = 0L;
    public long uYearVipEndTime = 0L;
    public long uUnionVip = 0L;
    public long uContinuousVipStatus = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Primitive fields are written unconditionally, so a zero value still occupies its tag on
        // the wire.
        jceOutputStream.a(this.uStatus, 0);
        jceOutputStream.a(this.uYearStatus, 1);
        jceOutputStream.a(this.uVipStartTime, 2);
        jceOutputStream.a(this.uVipEndTime, 3);
        jceOutputStream.a(this.uYearVipStartTime, 4);
        jceOutputStream.a(this.uYearVipEndTime, 5);
        jceOutputStream.a(this.uUnionVip, 6);
        jceOutputStream.a(this.uContinuousVipStatus, 7);
    }


    public static final long serialVersionUID = 0L;


    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the current field value as the default and false as the required flag,
        // so a tag missing from the input leaves that field at its prior value, which is 0 on a
        // fresh object.
        this.uStatus = jceInputStream.a(this.uStatus, 0, false);
        this.uYearStatus = jceInputStream.a(this.uYearStatus, 1, false);
        this.uVipStartTime = jceInputStream.a(this.uVipStartTime, 2, false);
        this.uVipEndTime = jceInputStream.a(this.uVipEndTime, 3, false);
        this.uYearVipStartTime = jceInputStream.a(this.uYearVipStartTime, 4, false);
        this.uYearVipEndTime = jceInputStream.a(this.uYearVipEndTime, 5, false);
        this.uUnionVip = jceInputStream.a(this.uUnionVip, 6, false);
        this.uContinuousVipStatus = jceInputStream.a(this.uContinuousVipStatus, 7, false);
    }
}
