/*
 * Request struct with fifteen fields under tags 0 to 14: a ReqCommon, a GPS value, Cell and Wifi
 * lists, a client IP string, a keyword string, eight ints and a list of Integer. The output-stream
 * method passes them in tag order and skips only tag 13, when vClassfilter is null. The
 * input-stream method assigns each field from the same tag, with the flag true for tags 0 through
 * 8 and false for tags 9 through 14. Both methods must keep tag numbers matched field for field.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import pelvinix.GPS;

public final class GetPoiInfoReq extends JceStruct {

    /**
     * Defaults: iDistance 100, iPage 1, iNum 10 and the remaining five ints 0. Both strings are
     * empty and every object and list field is null, including vClassfilter, so a fresh instance
     * passes no tag 13.
     */
    public GetPoiInfoReq() {
        stCommon = null;
        stGps = null;
        vCellData = null;
        vWifiData = null;
        strClientIP = "";
        strKeyWord = "";
        iDistance = 100;
        iPage = 1;
        iNum = 10;
        iAccuracy = 0;
        iLocateCostTime = 0;
        iIsOverseaGps = 0;
        iStype = 0;
        vClassfilter = null;
        iMixedPoiFlag = 0;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stCommon, 0);
        jceoutputstream.a(stGps, 1);
        jceoutputstream.a(vCellData, 2);
        jceoutputstream.a(vWifiData, 3);
        jceoutputstream.a(strClientIP, 4);
        jceoutputstream.a(strKeyWord, 5);
        jceoutputstream.a(iDistance, 6);
        jceoutputstream.a(iPage, 7);
        jceoutputstream.a(iNum, 8);
        jceoutputstream.a(iAccuracy, 9);
        jceoutputstream.a(iLocateCostTime, 10);
        jceoutputstream.a(iIsOverseaGps, 11);
        jceoutputstream.a(iStype, 12);
        // vClassfilter is the only field guarded against null on output, matching its false-flag
        // read at tag 13. Every other field is passed even when null.
        if(vClassfilter != null)
            jceoutputstream.a(vClassfilter, 13);
        jceoutputstream.a(iMixedPoiFlag, 14);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stCommon = (ReqCommon)jceinputstream.a(cache_stCommon, 0, true);
        stGps = (GPS)jceinputstream.a(cache_stGps, 1, true);
        vCellData = (ArrayList)jceinputstream.a((Object) cache_vCellData, 2, true);
        vWifiData = (ArrayList)jceinputstream.a((Object) cache_vWifiData, 3, true);
        // The strings at tags 4 and 5 are read by tag and flag only, so they take no cache
        // argument.
        strClientIP = jceinputstream.a(4, true);
        strKeyWord = jceinputstream.a(5, true);
        iDistance = jceinputstream.a(iDistance, 6, true);
        iPage = jceinputstream.a(iPage, 7, true);
        iNum = jceinputstream.a(iNum, 8, true);
        iAccuracy = jceinputstream.a(iAccuracy, 9, false);
        iLocateCostTime = jceinputstream.a(iLocateCostTime, 10, false);
        iIsOverseaGps = jceinputstream.a(iIsOverseaGps, 11, false);
        iStype = jceinputstream.a(iStype, 12, false);
        vClassfilter = (ArrayList)jceinputstream.a((Object) cache_vClassfilter, 13, false);
        iMixedPoiFlag = jceinputstream.a(iMixedPoiFlag, 14, false);
    }

    @Nullable
    public ReqCommon stCommon;
    @Nullable
    public GPS stGps;
    @Nullable
    public ArrayList<Cell> vCellData;
    @Nullable
    public ArrayList<Wifi> vWifiData;
    @Nullable
    public String strClientIP;
    @Nullable
    public String strKeyWord;
    public int iDistance;
    public int iPage;
    public int iNum;
    public int iAccuracy;
    public int iLocateCostTime;
    public int iIsOverseaGps;
    public int iStype;
    @Nullable
    public ArrayList<Integer> vClassfilter;
    public int iMixedPoiFlag;

    public static ReqCommon cache_stCommon;
    public static GPS cache_stGps;
    public static ArrayList<Cell> cache_vCellData;
    public static ArrayList<Wifi> cache_vWifiData;
    public static ArrayList<Integer> cache_vClassfilter;

    static {
        cache_stCommon = new ReqCommon();
        cache_stGps = new GPS();
        cache_vCellData = new ArrayList<>();
        Cell cell = new Cell();
        cache_vCellData.add(cell);
        cache_vWifiData = new ArrayList<>();
        Wifi wifi = new Wifi();
        cache_vWifiData.add(wifi);
        // Holds one boxed Integer, like the one-element Cell and Wifi lists above. All three lists
        // are built once at class initialization and shared by every read.
        cache_vClassfilter = new ArrayList<>();
        Integer integer = Integer.valueOf(0);
        cache_vClassfilter.add(integer);
    }

    public static final long serialVersionUID = 0L;
}
