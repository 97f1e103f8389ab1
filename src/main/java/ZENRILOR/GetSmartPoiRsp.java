/*
 * Response struct using the same first three tags as GetPoiInfoRsp (a PoiInfo list at 0, an int
 * total at 1, a GPS value at 2) plus an ErrorSuggestion at tag 3. Tags 0 and 1 are passed
 * unconditionally, and tags 2 and 3 only when their fields are non-null. On input, tag 0 carries
 * the flag true and tags 1 to 3 carry it false.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import pelvinix.GPS;

public final class GetSmartPoiRsp extends JceStruct {

    public GetSmartPoiRsp() {
        vPoiList = null;
        iTotalNum = 0;
        stUserGps = null;
        stErrorSuggestion = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vPoiList, 0);
        jceoutputstream.a(iTotalNum, 1);
        if(stUserGps != null)
            jceoutputstream.a(stUserGps, 2);
        if(stErrorSuggestion != null)
            jceoutputstream.a(stErrorSuggestion, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vPoiList = (ArrayList)jceinputstream.a((Object) cache_vPoiList, 0, true);
        iTotalNum = jceinputstream.a(iTotalNum, 1, false);
        stUserGps = (GPS)jceinputstream.a(cache_stUserGps, 2, false);
        stErrorSuggestion = (ErrorSuggestion)jceinputstream.a(cache_stErrorSuggestion, 3, false);
    }

    @Nullable
    public ArrayList<PoiInfo> vPoiList;
    public int iTotalNum;
    @Nullable
    public GPS stUserGps;
    @Nullable
    public ErrorSuggestion stErrorSuggestion;

    public static ArrayList<PoiInfo> cache_vPoiList;
    public static GPS cache_stUserGps;
    public static ErrorSuggestion cache_stErrorSuggestion;

    static {
        // All three caches are created once at class initialization and shared by every read of
        // this class; the list cache holds one default PoiInfo.
        cache_vPoiList = new ArrayList<>();
        PoiInfo poiinfo = new PoiInfo();
        cache_vPoiList.add(poiinfo);
        cache_stUserGps = new GPS();
        cache_stErrorSuggestion = new ErrorSuggestion();
    }

    public static final long serialVersionUID = 0L;
}
