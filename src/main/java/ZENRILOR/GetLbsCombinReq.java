/*
 * Request struct that bundles a ReqCommon, a client IP string, a GPS value, lists of Cell and Wifi
 * data and five ints under tags 0 to 9. The output-stream method passes all ten fields in tag
 * order with no null checks, and the input-stream method assigns them from the same tags. Tags 0
 * through 5 are read with the flag true and tags 6 through 9 with it false. The static block
 * builds the shared cache objects that the input side passes for the two object fields and the two
 * list fields.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import pelvinix.GPS;

public final class GetLbsCombinReq extends JceStruct {

    /**
     * Defaults: iReqNum starts at 10 and the other four ints at 0, strClientIP is empty, and the
     * object and list fields stay null until assigned.
     */
    public GetLbsCombinReq() {
        stCommon = null;
        strClientIP = "";
        stGps = null;
        vCellData = null;
        vWifiData = null;
        iReqNum = 10;
        iAccuracy = 0;
        iLocateCostTime = 0;
        iForecastDay = 0;
        iLanguage = 0;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stCommon, 0);
        jceoutputstream.a(strClientIP, 1);
        jceoutputstream.a(stGps, 2);
        jceoutputstream.a(vCellData, 3);
        jceoutputstream.a(vWifiData, 4);
        jceoutputstream.a(iReqNum, 5);
        jceoutputstream.a(iAccuracy, 6);
        jceoutputstream.a(iLocateCostTime, 7);
        jceoutputstream.a(iForecastDay, 8);
        jceoutputstream.a(iLanguage, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stCommon = (ReqCommon)jceinputstream.a(cache_stCommon, 0, true);
        // Strings are read by tag and flag only, with no cache or current-value argument.
        strClientIP = jceinputstream.a(1, true);
        stGps = (GPS)jceinputstream.a(cache_stGps, 2, true);
        vCellData = (ArrayList)jceinputstream.a((Object) cache_vCellData, 3, true);
        vWifiData = (ArrayList)jceinputstream.a((Object) cache_vWifiData, 4, true);
        iReqNum = jceinputstream.a(iReqNum, 5, true);
        iAccuracy = jceinputstream.a(iAccuracy, 6, false);
        iLocateCostTime = jceinputstream.a(iLocateCostTime, 7, false);
        iForecastDay = jceinputstream.a(iForecastDay, 8, false);
        iLanguage = jceinputstream.a(iLanguage, 9, false);
    }

    @Nullable
    public ReqCommon stCommon;
    @Nullable
    public String strClientIP;
    @Nullable
    public GPS stGps;
    @Nullable
    public ArrayList<Cell> vCellData;
    @Nullable
    public ArrayList<Wifi> vWifiData;
    public int iReqNum;
    public int iAccuracy;
    public int iLocateCostTime;
    public int iForecastDay;
    public int iLanguage;

    public static ReqCommon cache_stCommon;
    public static GPS cache_stGps;
    public static ArrayList<Cell> cache_vCellData;
    public static ArrayList<Wifi> cache_vWifiData;

    static {
        // The static block runs once at class initialization. Each list cache gets exactly one
        // default element, a Cell and then a Wifi, matching the element type of its field.
        cache_stCommon = new ReqCommon();
        cache_stGps = new GPS();
        cache_vCellData = new ArrayList<>();
        Cell cell = new Cell();
        cache_vCellData.add(cell);
        cache_vWifiData = new ArrayList<>();
        Wifi wifi = new Wifi();
        cache_vWifiData.add(wifi);
    }

    public static final long serialVersionUID = 0L;
}
