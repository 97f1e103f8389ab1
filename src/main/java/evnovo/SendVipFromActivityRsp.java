/*
 * Holds a result code at tag 0 and a day count at tag 1, written and read as JCE fields.
 */
package evnovo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendVipFromActivityRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uDays = 0;
    public long uResult = 0;

    @Override
    public void a(JceOutputStream struct) {
        struct.a(this.uResult, 0);
        struct.a(this.uDays, 1);
    }

    @Override
    public void a(JceInputStream struct) {
        // Both reads are optional, so missing tags leave the fields at their prior values.
        this.uResult = struct.a(this.uResult, 0, false);
        this.uDays = struct.a(this.uDays, 1, false);
    }
}
