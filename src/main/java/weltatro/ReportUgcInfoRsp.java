/*
 * Carries five response fields, one string and four longs, which the output method passes under
 * indexes 0 through 4 and the input method reassigns from the same indexes in the same order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportUgcInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcId = "";
    public long actId = 0L;
    public long xingzuan = 0L;
    public long flower = 0L;
    public long props = 0L;

    public ReportUgcInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null ugcId is left out of the output entirely, so no call is made for index 0 rather
        // than an empty value being passed.
        if (this.ugcId != null) {
            jceoutputstream.a(this.ugcId, 0);
        }
        jceoutputstream.a(this.actId, 1);
        jceoutputstream.a(this.xingzuan, 2);
        jceoutputstream.a(this.flower, 3);
        jceoutputstream.a(this.props, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The string read takes only an index, unlike the numeric reads, so whatever the call
        // returns replaces the field's initializer.
        this.ugcId = jceinputstream.a(0, false);
        this.actId = jceinputstream.a(this.actId, 1, false);
        this.xingzuan = jceinputstream.a(this.xingzuan, 2, false);
        this.flower = jceinputstream.a(this.flower, 3, false);
        this.props = jceinputstream.a(this.props, 4, false);
    }
}
