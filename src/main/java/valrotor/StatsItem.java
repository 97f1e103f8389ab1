/*
 * Holds four long counters, total, hour, day and month, all of which are always written and read.
 */
package valrotor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StatsItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long total_count = 0L;
    public long hour_count = 0L;
    public long day_count = 0L;
    public long month_count = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.total_count, 0);
        // Tags jump from 0 to 7, 8 and 9. readFrom uses the same gaps, so renumbering one side
        // alone would misplace the hour, day and month counts.
        jceOutputStream.a(this.hour_count, 7);
        jceOutputStream.a(this.day_count, 8);
        jceOutputStream.a(this.month_count, 9);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.total_count = jceInputStream.a(this.total_count, 0, false);
        this.hour_count = jceInputStream.a(this.hour_count, 7, false);
        this.day_count = jceInputStream.a(this.day_count, 8, false);
        this.month_count = jceInputStream.a(this.month_count, 9, false);
    }
}
