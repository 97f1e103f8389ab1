/*
 * Request of a long at tag 0 and three ints at tags 1 to 3, all primitives, so every field is
 * passed on output and read back in that order.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetAnchorBirthdayReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iYear = 0;
    public int iMonth = 0;
    public int iDayOfMonth = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // No range check is made here, so a zero month or day is passed as is.
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.iYear, 1);
        jceOutputStream.a(this.iMonth, 2);
        jceOutputStream.a(this.iDayOfMonth, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read hands in the field's current value together with its tag.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.iYear = jceInputStream.a(this.iYear, 1, false);
        this.iMonth = jceInputStream.a(this.iMonth, 2, false);
        this.iDayOfMonth = jceInputStream.a(this.iDayOfMonth, 3, false);
    }
}
