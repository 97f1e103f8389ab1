/*
 * Holds a GPS value, a GeoInfo value and the int iDataSource as one JCE struct. The output-stream
 * method passes the three fields to the stream under tags 0, 1 and 2. The input-stream method
 * assigns them from the stream's results for the same tags, giving the two object fields the
 * static cache objects as their first argument.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;
import ZALRALOR.GeoInfo;

public final class GetGeoInfoRsp extends JceStruct {

    /**
     * No defaults are set here, so a new instance starts with both object fields null and
     * iDataSource at 0.
     */
    public GetGeoInfoRsp() {
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stGps, 0);
        jceoutputstream.a(stGeoInfo, 1);
        jceoutputstream.a(iDataSource, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, true);
        stGeoInfo = (GeoInfo)jceinputstream.a(cache_stGeoInfo, 1, true);
        iDataSource = jceinputstream.a(iDataSource, 2, false);
    }

    @Nullable
    public GPS stGps;
    @Nullable
    public GeoInfo stGeoInfo;
    public int iDataSource;

    static {
        cache_stGps = new GPS();
        cache_stGeoInfo = new GeoInfo();
    }

    public static GPS cache_stGps;
    public static GeoInfo cache_stGeoInfo;
    public static final long serialVersionUID = 0L;
}
