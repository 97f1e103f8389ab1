/*
 * Same three int counters as the other hot-number structs, watch, comment and flower under tags 0,
 * 1 and 2, always written and read back tag by tag from current values.
 */
package elviza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHotWeekNum extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iWeekWatchNum = 0;
    public int iWeekCommentNum = 0;
    public int iWeekFlowerNum = 0;

    public UgcHotWeekNum() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iWeekWatchNum, 0);
        jce_os.a(this.iWeekCommentNum, 1);
        jce_os.a(this.iWeekFlowerNum, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Each call passes the field's current value with its tag, which is 0 for a newly built
        // instance.
        this.iWeekWatchNum = jce_is.a(this.iWeekWatchNum, 0, false);
        this.iWeekCommentNum = jce_is.a(this.iWeekCommentNum, 1, false);
        this.iWeekFlowerNum = jce_is.a(this.iWeekFlowerNum, 2, false);
    }
}
