/*
 * Carries a coordinate pair, a type and an altitude as a JCE struct under tags 0 to 3. readFrom
 * requires the first three tags and treats altitude as optional.
 */
package pelvinix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double fLat;
    public double fLon;
    public int eType;
    public int iAlt;

    /**
     * The constructor sets non-zero defaults. On read, a missing tag 3 leaves iAlt at its prior
     * value, which is -10000000 on a fresh instance.
     */
    public GPS() {
        this.fLat = 900.0D;
        this.fLon = 900.0D;
        this.eType = 2;
        this.iAlt = -10000000;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.fLat, 0);
        _os.write(this.fLon, 1);
        _os.write(this.eType, 2);
        _os.write(this.iAlt, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing true makes tags 0 to 2 required, so input lacking any of them fails to decode.
        this.fLat = _is.read(this.fLat, 0, true);
        this.fLon = _is.read(this.fLon, 1, true);
        this.eType = _is.read(this.eType, 2, true);
        this.iAlt = _is.read(this.iAlt, 3, false);
    }
}
