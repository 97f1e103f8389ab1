/*
 * Holds three int counters, watch, comment and flower, written under tags 0, 1 and 2 every time.
 * The read method restores each from the same tag, passing the field's current value.
 */
package elviza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHotYesterdayNum extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iYesterdayWatchNum = 0;
    public int iYesterdayCommentNum = 0;
    public int iYesterdayFlowerNum = 0;

    public UgcHotYesterdayNum() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iYesterdayWatchNum, 0);
        jce_os.a(this.iYesterdayCommentNum, 1);
        jce_os.a(this.iYesterdayFlowerNum, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Tags here must stay aligned with the write method; on a fresh instance each value passed
        // in is 0.
        this.iYesterdayWatchNum = jce_is.a(this.iYesterdayWatchNum, 0, false);
        this.iYesterdayCommentNum = jce_is.a(this.iYesterdayCommentNum, 1, false);
        this.iYesterdayFlowerNum = jce_is.a(this.iYesterdayFlowerNum, 2, false);
    }
}
