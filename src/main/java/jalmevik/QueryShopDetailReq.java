/*
 * Encodes a string id, double latitude and longitude, and two longs, uQueryMask and uMbarMader, as
 * tags 0–4 of a JceStruct. Only strShopId can be left out, when it is null.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryShopDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShopId = "";
    /**
     * Coordinates here are double, unlike the float fLat and fLon in OpenApiSyncUgcReq.
     */
    public double fLat = 0.0D;
    public double fLon = 0.0D;
    public long uQueryMask = 0L;
    public long uMbarMader = 0L;

    public QueryShopDetailReq() {
    }

    /**
     * Tags 1–4 are written on every call, so a request with only default numbers still carries
     * 0.0, 0.0, 0 and 0.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strShopId) != null) {
            output.a(value, 0);
        }

        output.a(this.fLat, 1);
        output.a(this.fLon, 2);
        output.a(this.uQueryMask, 3);
        output.a(this.uMbarMader, 4);
    }

    /**
     * Each numeric field passes its current value along with its tag, and the tag numbers match
     * the write method.
     */
    @Override
    public void a(JceInputStream input) {
        this.strShopId = input.a(0, false);
        this.fLat = input.a(this.fLat, 1, false);
        this.fLon = input.a(this.fLon, 2, false);
        this.uQueryMask = input.a(this.uQueryMask, 3, false);
        this.uMbarMader = input.a(this.uMbarMader, 4, false);
    }
}
