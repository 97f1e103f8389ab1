/*
 * Wraps one boolean at tag 0 that starts as true, so a new object passes true in when reading, and
 * the flag is always written.
 */
package ralmemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TOPIC_UGC_CTL_SEC_MARK extends JceStruct {
    public static final long serialVersionUID = 0L;
    public boolean sec_mark = true;

    public TOPIC_UGC_CTL_SEC_MARK() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.sec_mark, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.sec_mark = in.a(this.sec_mark, 0, false);
    }
}
