/*
 * Holds a position as latitude, longitude, a type code and an altitude, written under tags 0 to 3
 * in field order and read back from the same tags.
 */
package dradatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double fLat = 900.0d;
    public double fLon = 900.0d;
    /**
     * The default 2 equals the value of emGPSTYPE._GPS_WGS_REAL.
     */
    public int eType = 2;
    public int iAlt = -10000000;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.fLat, 0);
        _os.a(this.fLon, 1);
        _os.a(this.eType, 2);
        _os.a(this.iAlt, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        // Tags 0 to 2 are read with the flag true and tag 3 with false; each read starts from the
        // field's current value.
        this.fLat = _is.a(this.fLat, 0, true);
        this.fLon = _is.a(this.fLon, 1, true);
        this.eType = _is.a(this.eType, 2, true);
        this.iAlt = _is.a(this.iAlt, 3, false);
    }
}
