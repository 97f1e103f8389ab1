/*
 * Converts a location record (POI id, distance, GPS point, place name, city and distance text) to
 * and from JCE's tagged binary format. writeTo writes each field under a fixed tag from 0 to 5.
 * readFrom reads the same tags back, each as optional, so a tag number changed in one method must
 * be changed in the other.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// LBS信息
public final class cell_lbs extends JceStruct {
    /**
     * Type template that readFrom passes for tag 2 so the reader knows to decode a GPS struct; it
     * is static, so every cell_lbs shares this one instance.
     */
    public static GPS cache_stGps = new GPS();
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPoiId = "";
    public double fDistance = 0.0;
    @Nullable
    public GPS stGps = null;
    @Nullable
    public String strName = ""; // 地点描述
    @Nullable
    public String strCity = ""; // 地点所在城市
    @Nullable
    public String strDistance = ""; // 距离描述

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPoiId) {
            _os.write(this.strPoiId, 0);
        }
        // fDistance is a primitive, so it is always written, unlike the reference fields around
        // it, which are skipped when null.
        _os.write(this.fDistance, 1);
        if (null != this.stGps) {
            _os.write(this.stGps, 2);
        }
        if (null != this.strName) {
            _os.write(this.strName, 3);
        }
        if (null != this.strCity) {
            _os.write(this.strCity, 4);
        }
        if (null != this.strDistance) {
            _os.write(this.strDistance, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _os) {
        this.strPoiId = _os.readString(0, false);
        // Passing the current value as the default means an absent tag 1 leaves fDistance as it
        // was, which is 0.0 on a new object.
        this.fDistance = _os.read(this.fDistance, 1, false);
        this.stGps = (GPS) _os.read(cache_stGps, 2, false);
        this.strName = _os.readString(3, false);
        this.strCity = _os.readString(4, false);
        this.strDistance = _os.readString(5, false);
    }
}
