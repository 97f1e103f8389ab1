/*
 * Describes one contest period as two windows, audition and final, each with a begin time, an end
 * time and a contest ID, plus a period number and an int emTime field. Write emits tags 0 to 7 in
 * field order with no null checks, since every field is primitive. Read treats the period number
 * and the four begin and end times (tags 0, 1, 2, 4, 5) as required, and the two contest IDs and
 * emTime as optional.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Periods extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public Periods() {
        this.uiPeriod = 0L;
        this.uiAuditionBeginTime = 0L;
        this.uiAuditionEndTime = 0L;
        this.uiAuditionContestID = 0L;
        this.uiFinalBeginTime = 0L;
        this.uiFinalEndTime = 0L;
        this.uiFinalContestID = 0L;
        this.emTime = 0;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiPeriod, 0);
        jceOutputStream.a(this.uiAuditionBeginTime, 1);
        jceOutputStream.a(this.uiAuditionEndTime, 2);
        jceOutputStream.a(this.uiAuditionContestID, 3);
        jceOutputStream.a(this.uiFinalBeginTime, 4);
        jceOutputStream.a(this.uiFinalEndTime, 5);
        jceOutputStream.a(this.uiFinalContestID, 6);
        jceOutputStream.a(this.emTime, 7);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // A missing required tag fails the decode. Tags 3, 6 and 7 may be absent and then keep the
        // value already held, which is zero after construction.
        this.uiPeriod = jceInputStream.a(this.uiPeriod, 0, true);
        this.uiAuditionBeginTime = jceInputStream.a(this.uiAuditionBeginTime, 1, true);
        this.uiAuditionEndTime = jceInputStream.a(this.uiAuditionEndTime, 2, true);
        this.uiAuditionContestID = jceInputStream.a(this.uiAuditionContestID, 3, false);
        this.uiFinalBeginTime = jceInputStream.a(this.uiFinalBeginTime, 4, true);
        this.uiFinalEndTime = jceInputStream.a(this.uiFinalEndTime, 5, true);
        this.uiFinalContestID = jceInputStream.a(this.uiFinalContestID, 6, false);
        this.emTime = jceInputStream.a(this.emTime, 7, false);
    }
    
    public long uiPeriod;
    public long uiAuditionBeginTime;
    public long uiAuditionEndTime;
    public long uiAuditionContestID;
    public long uiFinalBeginTime;
    public long uiFinalEndTime;
    public long uiFinalContestID;
    public int emTime;
    public static int cache_emTime;
}
