/*
 * Holds the doubles fLat and fLon at JCE tags 0 and 1 and the optional string strPoiId at tag 2.
 * UgcTopic nests this struct at its tag 11.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LBS extends JceStruct {

    public LBS() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(fLat, 0);
        out.write(fLon, 1);
        if (strPoiId != null) {
            out.write(strPoiId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Missing coordinates keep their current values, 0.0 on a fresh instance, so a decoded 0.0
        // can mean either absent or actually zero.
        fLat = in.read(fLat, 0, false);
        fLon = in.read(fLon, 1, false);
        strPoiId = in.readString(2, false);
    }

    public double fLat = 0.0;
    public double fLon = 0.0;
    @Nullable
    public String strPoiId = "";
    public static final long serialVersionUID = 0L;
}
