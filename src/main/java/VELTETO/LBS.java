/*
 * Holds two doubles and an optional strPoiId string, serialized over JCE under tags 0, 1 and 2.
 * The doubles are written on every call; the string is written only when it is non-null. readFrom
 * reads all three tags back as optional.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LBS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double fLat = 0.0;
    public double fLon = 0.0;
    @Nullable
    public String strPoiId = "";

    public LBS() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.fLat, 0);
        jceOutputStream.write(this.fLon, 1);
        String poiId = this.strPoiId;
        if (poiId != null) {
            jceOutputStream.write(poiId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed in as the fallback, 0.0 on a fresh object, so an
        // absent tag leaves it unchanged.
        this.fLat = jceInputStream.read(this.fLat, 0, false);
        this.fLon = jceInputStream.read(this.fLon, 1, false);
        this.strPoiId = jceInputStream.readString(2, false);
    }
}
