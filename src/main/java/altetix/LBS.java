/*
 * Struct with two doubles, fLat and fLon, at tags 0 and 1 and the strPoiId string at tag 2,
 * written and read in that tag order.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct {
    public static final long serialVersionUID = 0;
    public double fLat = 0.0d;
    public double fLon = 0.0d;
    @Nullable
    public String strPoiId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fLat, 0);
        jceOutputStream.a(this.fLon, 1);
        String str = this.strPoiId;
        // Only the string can be skipped, when it is null; both doubles are always written, even
        // at 0.0.
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.fLat = jceInputStream.a(this.fLat, 0, false);
        this.fLon = jceInputStream.a(this.fLon, 1, false);
        this.strPoiId = jceInputStream.a(2, false);
    }
}
