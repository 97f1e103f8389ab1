/*
 * Holds two long values, sec and usec, under tags 0 and 1; both are always written, both are read
 * back in the same order, and both start at 0 on a new instance.
 */
package cytatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForwardListPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long sec = 0L;
    public long usec = 0L;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(sec, 0);
        jceoutputstream.a(usec, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        sec = jceinputstream.a(sec, 0, false);
        usec = jceinputstream.a(usec, 1, false);
    }
}
