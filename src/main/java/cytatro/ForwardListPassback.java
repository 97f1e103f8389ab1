package cytatro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two longs under numbers 0 and 1, both always written. There is no explicit constructor, so
 * Java's default one applies.
 */
public final class ForwardListPassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long sec = 0L;
    public long usec = 0L;

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(sec, 0);
        jceoutputstream.a(usec, 1);
    }

    @Override
    public void a(b jceinputstream) {
        sec = jceinputstream.a(sec, 0, false);
        usec = jceinputstream.a(usec, 1, false);
    }
}
