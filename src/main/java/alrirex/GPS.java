/*
 * Holds two doubles and two ints, writing all four unconditionally under numbers 0 to 3 and
 * reading them back by the same numbers.
 */
package alrirex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double fLat = 900.0d;
    public double fLon = 900.0d;
    public int eType = 2;
    public int iAlt = -10000000;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.fLat, 0);
        jceoutputstream.a(this.fLon, 1);
        jceoutputstream.a(this.eType, 2);
        jceoutputstream.a(this.iAlt, 3);
    }

    /**
     * Unlike the other structs here, this read passes true for numbers 0 to 2 and false only for
     * number 3; each field's current value is passed in first, so a fresh instance hands over
     * 900.0, 900.0, 2 and -10000000.
     */
    @Override
    public void a(JceInputStream jceinputstream) {
        this.fLat = jceinputstream.a(this.fLat, 0, true);
        this.fLon = jceinputstream.a(this.fLon, 1, true);
        this.eType = jceinputstream.a(this.eType, 2, true);
        this.iAlt = jceinputstream.a(this.iAlt, 3, false);
    }
}
