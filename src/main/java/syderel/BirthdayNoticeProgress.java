/*
 * Holds a status int and two longs, uBegTime and uEndTime, at tags 0 to 2. Each is written
 * unconditionally and read with false and its current value. Nothing here compares the begin time
 * with the end time.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BirthdayNoticeProgress extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    public long uBegTime = 0;
    public long uEndTime = 0;

    @Override
    public void a(JceOutputStream jce_out) {
        jce_out.a(this.iStatus, 0);
        jce_out.a(this.uBegTime, 1);
        jce_out.a(this.uEndTime, 2);
    }

    @Override
    public void a(JceInputStream jce_in) {
        this.iStatus = jce_in.a(this.iStatus, 0, false);
        this.uBegTime = jce_in.a(this.uBegTime, 1, false);
        this.uEndTime = jce_in.a(this.uEndTime, 2, false);
    }
}
