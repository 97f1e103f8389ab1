/*
 * Message with two longs, uid at tag 0 and msgType at tag 2, passed through a JCE stream.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DailyHippoMsg extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0;

    public long msgType = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        // Tag 2, not 1; the read method uses the same number.
        output.a(this.msgType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.msgType = input.a(this.msgType, 2, false);
    }
}
