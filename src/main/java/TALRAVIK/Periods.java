/*
 * Encodes one period's schedule as JCE tags 0 to 7: period number, audition start, end and contest
 * id, final start, end and contest id, and an int emTime. On read, the period and the four begin
 * and end times are required, while the two contest ids and emTime are optional.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Periods extends JceStruct {
    public long uiPeriod = 0;

    public long uiAuditionBeginTime = 0;

    public long uiAuditionEndTime = 0;

    public long uiAuditionContestID = 0;

    public long uiFinalBeginTime = 0;

    public long uiFinalEndTime = 0;

    public long uiFinalContestID = 0;

    public int emTime = 0;

    public static int cache_emTime;

    public static final long serialVersionUID = 0L;

    public Periods() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiPeriod, 0);
        _os.a(this.uiAuditionBeginTime, 1);
        _os.a(this.uiAuditionEndTime, 2);
        _os.a(this.uiAuditionContestID, 3);
        _os.a(this.uiFinalBeginTime, 4);
        _os.a(this.uiFinalEndTime, 5);
        _os.a(this.uiFinalContestID, 6);
        _os.a(this.emTime, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiPeriod = _is.a(this.uiPeriod, 0, true);
        this.uiAuditionBeginTime = _is.a(this.uiAuditionBeginTime, 1, true);
        this.uiAuditionEndTime = _is.a(this.uiAuditionEndTime, 2, true);
        // Tag 3 is optional even though it sits among required tags. Whether a tag is required is
        // set by the boolean on each read, not by its position in the order.
        this.uiAuditionContestID = _is.a(this.uiAuditionContestID, 3, false);
        this.uiFinalBeginTime = _is.a(this.uiFinalBeginTime, 4, true);
        this.uiFinalEndTime = _is.a(this.uiFinalEndTime, 5, true);
        this.uiFinalContestID = _is.a(this.uiFinalContestID, 6, false);
        this.emTime = _is.a(this.emTime, 7, false);
    }
}
