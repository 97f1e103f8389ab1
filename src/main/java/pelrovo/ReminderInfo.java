/*
 * Holds a reminder flag and a last-update value, written and read as JCE tags 0 and 1. Both are
 * primitives, so both are always written.
 */
package pelrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReminderInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uReminderFlag = 0;

    //上次更新时间
    public long uLastUpdateTime = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(uReminderFlag, 0);
        jceOutputStream.write(uLastUpdateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag keeps the field's current value instead of throwing, since the read is
        // optional.
        this.uReminderFlag = jceInputStream.read(this.uReminderFlag, 0, false);
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
    }
}
