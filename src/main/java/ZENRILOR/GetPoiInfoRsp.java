/*
 * Response struct with a PoiInfo list under tag 0, an int total under tag 1 and a GPS value under
 * tag 2. Tags 0 and 1 are always passed to the output stream, but tag 2 only when stUserGps is
 * non-null. On input, tag 0 carries the flag true and tags 1 and 2 carry it false.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import pelvinix.GPS;

public final class GetPoiInfoRsp extends JceStruct {

    public GetPoiInfoRsp() {
        vPoiList = null;
        iTotalNum = 0;
        stUserGps = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vPoiList, 0);
        jceoutputstream.a(iTotalNum, 1);
        if(stUserGps != null)
            jceoutputstream.a(stUserGps, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vPoiList = (ArrayList)jceinputstream.a((Object) cache_vPoiList, 0, true);
        iTotalNum = jceinputstream.a(iTotalNum, 1, false);
        stUserGps = (GPS)jceinputstream.a(cache_stUserGps, 2, false);
    }

    @Nullable
    public ArrayList<PoiInfo> vPoiList;
    public int iTotalNum;
    @Nullable
    public GPS stUserGps;

    public static ArrayList<PoiInfo> cache_vPoiList;
    public static GPS cache_stUserGps;

    static {
        // Both caches are built once here, and the PoiInfo list gets a single default element.
        cache_vPoiList = new ArrayList<>();
        PoiInfo poiinfo = new PoiInfo();
        cache_vPoiList.add(poiinfo);
        cache_stUserGps = new GPS();
    }

    public static final long serialVersionUID = 0L;
}
