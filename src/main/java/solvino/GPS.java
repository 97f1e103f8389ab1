/*
 * Position struct with latitude, longitude, a type code and an altitude on tags 0 to 3, all always
 * written.
 */
package solvino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0;
    public double fLat = 900.0d;
    public double fLon = 900.0d;
    public int eType = 2;
    public int iAlt = -10000000;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fLat, 0);
        jceOutputStream.a(this.fLon, 1);
        jceOutputStream.a(this.eType, 2);
        jceOutputStream.a(this.iAlt, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 are read as required, while tag 3 is optional, so a missing altitude leaves
        // iAlt at its prior value, -10000000 on a new instance.
        this.fLat = jceInputStream.a(this.fLat, 0, true);
        this.fLon = jceInputStream.a(this.fLon, 1, true);
        this.eType = jceInputStream.a(this.eType, 2, true);
        this.iAlt = jceInputStream.a(this.iAlt, 3, false);
    }
}
