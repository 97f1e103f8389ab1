/*
 * Pairs an IP string under number 0 with a GeoInfo under number 1; either one is skipped on write
 * when null.
 */
package ZALRALOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IPGeoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIP = "";

    @Nullable
    public GeoInfo stGeoInfo = null;

    @Override
    public void a(JceOutputStream os) {
        if (this.strIP != null) {
            os.a(this.strIP, 0);
        }
        if (this.stGeoInfo != null) {
            os.a(this.stGeoInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strIP = is.a(0, false);
        this.stGeoInfo = (GeoInfo) is.a(cache_stGeoInfo, 1, false);
    }

    /**
     * A default GeoInfo with seven empty strings, shared as the sample object passed to every
     * read.
     */
    public static GeoInfo cache_stGeoInfo = new GeoInfo();
}
