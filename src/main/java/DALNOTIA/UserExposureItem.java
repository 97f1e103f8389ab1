/*
 * Holds a this-week count, a timestamp, a last-week count and a total, written and read as Jce
 * tags 0 to 3.
 */
package DALNOTIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserExposureItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lastweekNum = 0;
    public long thisweekNum = 0;
    public long timestamp = 0;
    public long totalNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tag order is thisweekNum, timestamp, lastweekNum, totalNum rather than the
        // declaration order, and the reader must keep the same pairing of field to tag. Because
        // all four fields are longs, swapping two tags would silently exchange their values.
        jceOutputStream.a(this.thisweekNum, 0);
        jceOutputStream.a(this.timestamp, 1);
        jceOutputStream.a(this.lastweekNum, 2);
        jceOutputStream.a(this.totalNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.thisweekNum = jceInputStream.a(this.thisweekNum, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        this.lastweekNum = jceInputStream.a(this.lastweekNum, 2, false);
        this.totalNum = jceInputStream.a(this.totalNum, 3, false);
    }
}
