/*
 * Three int counters, watch, comment and flower, kept under tags 0, 1 and 2. All three are always
 * written and read back from the same tags, each read starting from the field's current value.
 */
package elviza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHotMonthNum extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iMonthWatchNum = 0;
    public int iMonthCommentNum = 0;
    public int iMonthFlowerNum = 0;

    public UgcHotMonthNum() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iMonthWatchNum, 0);
        jce_os.a(this.iMonthCommentNum, 1);
        jce_os.a(this.iMonthFlowerNum, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // A fresh instance passes 0 for each field, since all three start at 0.
        this.iMonthWatchNum = jce_is.a(this.iMonthWatchNum, 0, false);
        this.iMonthCommentNum = jce_is.a(this.iMonthCommentNum, 1, false);
        this.iMonthFlowerNum = jce_is.a(this.iMonthFlowerNum, 2, false);
    }
}
