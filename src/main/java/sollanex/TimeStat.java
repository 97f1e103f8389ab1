/*
 * Seven ints (minute, hour, day, week, month, year and a time value) written by JCE at tags 0 to 6
 * in that order and read back the same way. Every field is a primitive, so all seven tags are
 * always written and nothing is skipped.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TimeStat extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iMinute = 0;
    public int iHour = 0;
    public int iDay = 0;
    public int iWeek = 0;
    public int iMonth = 0;
    public int iYear = 0;
    public int iTime = 0;

    public TimeStat() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iMinute, 0);
        jceOutputStream.a(this.iHour, 1);
        jceOutputStream.a(this.iDay, 2);
        jceOutputStream.a(this.iWeek, 3);
        jceOutputStream.a(this.iMonth, 4);
        jceOutputStream.a(this.iYear, 5);
        jceOutputStream.a(this.iTime, 6);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, so a message that omits a tag leaves that
        // field at 0 on a new object.
        this.iMinute = jceInputStream.a(this.iMinute, 0, false);
        this.iHour = jceInputStream.a(this.iHour, 1, false);
        this.iDay = jceInputStream.a(this.iDay, 2, false);
        this.iWeek = jceInputStream.a(this.iWeek, 3, false);
        this.iMonth = jceInputStream.a(this.iMonth, 4, false);
        this.iYear = jceInputStream.a(this.iYear, 5, false);
        this.iTime = jceInputStream.a(this.iTime, 6, false);
    }
}
