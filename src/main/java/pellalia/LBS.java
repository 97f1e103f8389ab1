/*
 * Holds two doubles, fLat at number 0 and fLon at number 1, and a nullable string strPoiId at
 * number 2 as a JceStruct. Both doubles start at 0.0 and are always passed on write, with no range
 * check on either. strPoiId starts as "" and is skipped only when it is null.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct {
    public static final long serialVersionUID = 0L;

    public double fLat;
    public double fLon;
    @Nullable
    public String strPoiId;

    public LBS() {
        this.fLat = 0.0D;
        this.fLon = 0.0D;
        this.strPoiId = "";
    }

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
        // The string is assigned straight from the read call, without passing the prior value in.
        this.strPoiId = jceInputStream.a(2, false);
    }
}
