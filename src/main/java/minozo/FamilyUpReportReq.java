/*
 * Request reporting a value for one family: the family id goes under tag 0 and the reported value
 * under tag 1, both always written as longs.
 */
package minozo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FamilyUpReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uFamilyId = 0L;
    public long lUpValue = 0L;    //家族上报的值


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.uFamilyId, 0);
        jos.a(this.lUpValue, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Reading passes each current value in as the default, so the 0 initializers remain when a
        // tag is missing.
        this.uFamilyId = jis.a(this.uFamilyId, 0, false);
        this.lUpValue = jis.a(this.lUpValue, 1, false);
    }


}
