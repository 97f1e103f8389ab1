/*
 * Holds one long user count, handed to the output stream under number 0 by the write method and
 * taken back under the same number by the read method.
 */
package tordenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityUserCnt extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserCnt = 0L;

    public ActivityUserCnt() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUserCnt, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUserCnt = input.a(this.uUserCnt, 0, false);
    }
}
