/*
 * Carries a longitude and latitude pair as a JCE struct, with lon under tag 0 and lat under tag 1.
 */
package tellania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * LBS信息
 */
public final class GPS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double lon = 0.0D;
    public double lat = 0.0D;

    public GPS() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.lon, 0);
        _os.write(this.lat, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Optional reads default to the current values, so on a new object an absent coordinate
        // stays at 0.0.
        this.lon = _is.read(this.lon, 0, false);
        this.lat = _is.read(this.lat, 1, false);
    }
}
