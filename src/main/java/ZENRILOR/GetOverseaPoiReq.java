/*
 * Request struct holding a GPS value, an int limit, a double distance and an int page under tags 0
 * to 3. The constructor sets limit 10, distance 300.0 and iPage 1. All four fields are passed in
 * order, and on input tags 0 and 1 carry the flag true while tags 2 and 3 carry it false.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;

public final class GetOverseaPoiReq extends JceStruct
{

    public GetOverseaPoiReq() {
        stGps = null;
        limit = 10;
        distance = 300D;
        iPage = 1;
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stGps, 0);
        jceoutputstream.a(limit, 1);
        jceoutputstream.a(distance, 2);
        jceoutputstream.a(iPage, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, true);
        limit = jceinputstream.a(limit, 1, true);
        distance = jceinputstream.a(distance, 2, false);
        iPage = jceinputstream.a(iPage, 3, false);
    }

    @Nullable
    public GPS stGps;
    public int limit;
    /**
     * This distance is a double, unlike the int distance fields in the other requests here, so the
     * double overloads of the stream calls are selected for tag 2.
     */
    public double distance;
    public int iPage;

    static
    {
        cache_stGps = new GPS();
    }

    public static GPS cache_stGps;
    public static final long serialVersionUID = 0L;
}
