/*
 * Three int counters, watch, comment and flower, under tags 0 to 2. Write emits all three
 * unconditionally, and read restores each from its tag, passing in the current value.
 */
package elviza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHotRealNum extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iRealWatchNum = 0;
    public int iRealCommentNum = 0;
    public int iRealFlowerNum = 0;

    public UgcHotRealNum() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.iRealWatchNum, 0);
        jce_os.a(this.iRealCommentNum, 1);
        jce_os.a(this.iRealFlowerNum, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // Read tags mirror the write order; on a new instance every value passed in is 0.
        this.iRealWatchNum = jce_is.a(this.iRealWatchNum, 0, false);
        this.iRealCommentNum = jce_is.a(this.iRealCommentNum, 1, false);
        this.iRealFlowerNum = jce_is.a(this.iRealFlowerNum, 2, false);
    }
}
