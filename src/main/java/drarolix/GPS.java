/*
 * Carries one position as two doubles, a type int and an altitude int, written unconditionally as
 * numbers 0 to 3 and read back in the same order.
 */
package drarolix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct
{

    public GPS()
    {
        fLat = 900D;
        fLon = 900D;
        eType = 2;
        iAlt = 0xff676980;
    }

    public static final long serialVersionUID = 0L;
    public int eType;
    public double fLat;
    public double fLon;
    public int iAlt;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(fLat, 0);
        jceoutputstream.a(fLon, 1);
        jceoutputstream.a(eType, 2);
        jceoutputstream.a(iAlt, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Numbers 0 to 2 are read with true and number 3 with false, and each call gets the
        // field's current value, so the constructor defaults are what go in.
        fLat = jceinputstream.a(fLat, 0, true);
        fLon = jceinputstream.a(fLon, 1, true);
        eType = jceinputstream.a(eType, 2, true);
        iAlt = jceinputstream.a(iAlt, 3, false);
    }
}
