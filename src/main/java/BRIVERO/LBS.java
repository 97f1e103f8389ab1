/*
 * Holds the doubles fLat and fLon plus strPoiId, written to and read from the JCE tagged format at
 * tags 0, 1 and 2.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double fLat = 0.0d;
    public double fLon = 0.0d;
    @Nullable
    public String strPoiId = "";

    public LBS() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.fLat, 0);
        _os.a(this.fLon, 1);
        String strPoiId = this.strPoiId;
        if (strPoiId != null) {
            _os.a(strPoiId, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.fLat = _is.a(this.fLat, 0, false);
        this.fLon = _is.a(this.fLon, 1, false);
        this.strPoiId = _is.a(2, false);
    }
}
