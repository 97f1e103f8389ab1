/*
 * Holds two double coordinates and a string id, and writes or reads them under JCE tags 0, 1 and
 * 2.
 */
package BELTEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * A float zero cast to double, so the default is exactly 0.0.
     */
    public double fLat = (double)0.0F;

    public double fLon = (double)0.0F;

    @Nullable
    public String strPoiId = "";

    public LBS() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fLat, 0);
        jceOutputStream.a(this.fLon, 1);
        if (null != this.strPoiId) {
            jceOutputStream.a(this.strPoiId, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.fLat = jceInputStream.a(this.fLat, 0, false);
        this.fLon = jceInputStream.a(this.fLon, 1, false);
        // No fallback is passed, so strPoiId is replaced by what the stream yields even when tag 2
        // is missing.
        this.strPoiId = jceInputStream.a(2, false);
    }
}
