/*
 * Moves a position through a JCE stream under tags 0 to 3: two doubles, an int type and an int
 * altitude.
 */
package torlevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double fLat = 900.0d;
    public double fLon = 900.0d;
    public int eType = 2;
    public int iAlt = -10000000;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fLat, 0);
        jceOutputStream.a(this.fLon, 1);
        jceOutputStream.a(this.eType, 2);
        jceOutputStream.a(this.iAlt, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Tags 0 to 2 are required, so the field defaults here only matter on write. Altitude at
        // tag 3 is optional and keeps its default when absent.
        this.fLat = jceInputStream.a(this.fLat, 0, true);
        this.fLon = jceInputStream.a(this.fLon, 1, true);
        this.eType = jceInputStream.a(this.eType, 2, true);
        this.iAlt = jceInputStream.a(this.iAlt, 3, false);
    }
}
