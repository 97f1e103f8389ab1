/*
 * Location record of two doubles, fLat under tag 0 and fLon under tag 1, plus a string id under
 * tag 2 that is written only when non-null.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class LBS extends JceStruct {
    public static final long serialVersionUID = 0;
    public double fLat = 0.0d;
    public double fLon = 0.0d;
    @Nullable
    public String strPoiId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fLat, 0);
        jceOutputStream.a(this.fLon, 1);
        if (this.strPoiId != null) {
            jceOutputStream.a(this.strPoiId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.fLat = jceInputStream.a(this.fLat, 0, false);
        this.fLon = jceInputStream.a(this.fLon, 1, false);
        // No prior value is passed for strings, so strPoiId takes whatever the reader returns for
        // tag 2, even when that tag is absent.
        this.strPoiId = jceInputStream.a(2, false);
    }
}
