/*
 * Holds three longs, uStart, uEnd and uCur, at tags 0 to 2. All are written unconditionally and
 * read with false and their current values. Nothing here checks uCur against uStart or uEnd.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HolidayGiftIdMaker extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uStart = 0;
    public long uEnd = 0;
    public long uCur = 0;

    @Override
    public void a(JceOutputStream jce_out) {
        jce_out.a(this.uStart, 0);
        jce_out.a(this.uEnd, 1);
        jce_out.a(this.uCur, 2);
    }

    @Override
    public void a(JceInputStream jce_in) {
        this.uStart = jce_in.a(this.uStart, 0, false);
        this.uEnd = jce_in.a(this.uEnd, 1, false);
        this.uCur = jce_in.a(this.uCur, 2, false);
    }
}
