/*
 * Holds a latitude, longitude, type code and altitude as a JCE struct under tags 0 to 3, and the
 * write and read methods must keep the same tag numbers in step.
 */
package GALRERIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * If the caller never sets these fields, the initial values are the ones written; reading
     * replaces them with the decoded tagged values.
     */
    public double fLat = 900.000000D;
    public double fLon = 900.000000D;
    public int eType = 2;
    public int iAlt = -10000000;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(fLat, 0);
        jceoutputstream.a(fLon, 1);
        jceoutputstream.a(eType, 2);
        jceoutputstream.a(iAlt, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        fLat = jceinputstream.a(fLat, 0, true);
        fLon = jceinputstream.a(fLon, 1, true);
        eType = jceinputstream.a(eType, 2, true);
        // Tag 3 is optional, so if the stream lacks it, iAlt keeps its current value instead of
        // the read failing.
        iAlt = jceinputstream.a(iAlt, 3, false);
    }
}
