/*
 * Response struct combining four nested structs under tags 0 to 3: a GPS value, a GeoInfo, a
 * GetPoiInfoRsp and a WeatherInfo. The output-stream method passes the four fields in tag order
 * without null checks. The input-stream method assigns each one from its tag with the flag true,
 * casting the result to the field's type.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;
import ZALRALOR.GeoInfo;

public final class GetLbsCombinRsp extends JceStruct {

    public GetLbsCombinRsp() {
        stGps = null;
        stGeoInfo = null;
        stPoiInfo = null;
        stWeather = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stGps, 0);
        jceoutputstream.a(stGeoInfo, 1);
        jceoutputstream.a(stPoiInfo, 2);
        jceoutputstream.a(stWeather, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, true);
        stGeoInfo = (GeoInfo)jceinputstream.a(cache_stGeoInfo, 1, true);
        stPoiInfo = (GetPoiInfoRsp)jceinputstream.a(cache_stPoiInfo, 2, true);
        stWeather = (WeatherInfo)jceinputstream.a(cache_stWeather, 3, true);
    }

    @Nullable
    public GPS stGps;
    @Nullable
    public GeoInfo stGeoInfo;
    @Nullable
    public GetPoiInfoRsp stPoiInfo;
    @Nullable
    public WeatherInfo stWeather;

    static {
        cache_stGps = new GPS();
        cache_stGeoInfo = new GeoInfo();
        // GetPoiInfoRsp is a struct from this package, so creating this cache also initializes
        // that class. That runs its own static block, which builds its PoiInfo list cache and GPS
        // cache.
        cache_stPoiInfo = new GetPoiInfoRsp();
        cache_stWeather = new WeatherInfo();
    }

    public static GPS cache_stGps;
    public static GeoInfo cache_stGeoInfo;
    public static GetPoiInfoRsp cache_stPoiInfo;
    public static WeatherInfo cache_stWeather;
    public static final long serialVersionUID = 0L;
}
