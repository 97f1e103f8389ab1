/*
 * Common data for every report. Field initializers capture the channel, network type, carrier, a
 * seconds timestamp and a fresh action id when the object is created. Public fields and setters
 * hold generic int and str slots. toParamMap turns all of it into the string map that
 * ReportInfoManager sends, and subclasses call super.toParamMap and then add their own keys.
 * Static helpers convert null strings, booleans, numbers and enum values into the text codes used
 * in the map.
 */
package app.report.privilege;

import android.text.TextUtils;

import app.config.AppComponents;
import app.config.KaraokeConfig;
import app.network.NetworkUtil;

import com.tencent.base.os.info.NetworkType;
import com.tencent.base.os.info.ServiceProvider;

import report.util.ReportIdGenerator;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractReportData {

    public String source = AppComponents.getChannel();//来源
    public String network = networkCode(NetworkUtil.getNetworkType());//网络 wifi\3g\2g\..
    public String mnc = operatorCode(NetworkUtil.getServiceProvider());//运营商
    /**
     * Integer division gives whole seconds, not milliseconds. For example, 12345678 ms becomes
     * "12345".
     */
    public String opertime = String.valueOf(System.currentTimeMillis() / 1000);//时间戳;
    /**
     * A new id for each report instance, sent as act_id.
     */
    public String actId = ReportIdGenerator.generateId();
    public String appAnalysis = "";

    public String traceNormal;
    public String traceMoney;
    public String roomType;
    public String showType;
    public long roleType;
    public String str1;
    public String str2;
    public long int1;
    public long int2;
    public String str3;
    public String str4;
    public String str5;
    public String str6;
    public String str7;
    public String str8;
    public long int7;
    public long int8;
    public long int9;
    public long int6;
    public long int3;
    public long int4;
    public String str9;
    public long int5;
    /**
     * Set through setType2. AbstractPrivilegeAccountReport.setTypeFromString stores the right id
     * plus a base of 600 or 700 here.
     */
    public int type = 0;

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public String getStr4() {
        return str4;
    }

    public long getInt1() {
        return int1;
    }

    public long getInt2() {
        return int2;
    }
    public long getInt3() {
        return int3;
    }

    public long getInt4() {
        return int4;
    }

    public long getInt5() {
        return int5;
    }
    public int getType() {
        return type;
    }

    /**
     * The str1 and int setters return this so calls can be chained; setStr5 and setType2 return
     * nothing.
     */
    @SuppressWarnings("UnusedReturnValue")
    public AbstractReportData setStr1(String str1) {
        this.str1 = str1;
        return this;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    @SuppressWarnings("UnusedReturnValue")
    public AbstractReportData setInt1(long int1) {
        this.int1 = int1;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public AbstractReportData setInt2(long int2) {
        this.int2 = int2;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public AbstractReportData setInt3(long int2) {
        this.int3 = int2;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public AbstractReportData setInt4(long int2) {
        this.int4 = int2;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public AbstractReportData setInt5(long int2) {
        this.int5 = int2;
        return this;
    }

    public void setType2(int type) {
        this.type = type;
    }

    /**
     * Maps both null and "" to "", so no value passed through here reaches the map as null.
     */
    public static String orEmpty(String txt) {
        return TextUtils.isEmpty(txt) ? "" : txt;
    }

    public static String flagToString(boolean flag) {
        return flag ? "1" : "0";
    }

    /**
     * Widens the int to long and reuses formatLong, so both give plain decimal text such as "-3".
     */
    public static String formatInt(int iValue) {
        return formatLong(iValue);
    }

    public static String formatLong(long lValue) {
        return String.valueOf(lValue);
    }

    /**
     * Maps the network type to a one-digit code: none 0, wifi 1, 3G 2, 2G 3 and 4G 4. Any other
     * constant falls through the switch to "0", the same code as none.
     */
    public static String networkCode(NetworkType nt) {
        switch (nt) {
            case NONE:
                return "0";
            case WIFI:
                return "1";
            case MOBILE_3G:
                return "2";
            case MOBILE_2G:
                return "3";
            case MOBILE_4G:
                return "4";
        }
        return "0";
    }

    /**
     * Codes the three providers listed in the switch as "1", "2" and "3" in that order. Any other
     * value gives "0".
     */
    public static String operatorCode(ServiceProvider serviceProvider) {
        switch (serviceProvider) {
            case CHINA_MOBILE:
                return "1";
            case CHINA_UNICOM:
                return "2";
            case CHINA_TELECOM:
                return "3";
        }
        return "0";
    }

    /**
     * Builds a new HashMap on each call, so subclasses can add to it freely. Most fields pass
     * through orEmpty or formatLong, but opertime, source, network, mnc, app_analysis and act_id
     * are put as they are. The str2 key takes the getQimei value from the config class, not the
     * str2 field.
     */
    public Map<String, String> toParamMap() {
        Map<String, String> _map = new HashMap<>();
        _map.put("opertime", opertime);
        _map.put("source", source);
        _map.put("network", network);
        _map.put("mnc", mnc);
        _map.put("imei", orEmpty(KaraokeConfig.getDeviceId2()));
        _map.put("trace_normal", orEmpty(traceNormal));
        _map.put("trace_money", orEmpty(traceMoney));
        _map.put("roomtype", orEmpty(roomType));
        _map.put("showtype", orEmpty(showType));
        _map.put("roletype", formatLong(roleType));
        _map.put("app_analysis", appAnalysis);
        _map.put("act_id", actId);
        _map.put("int1", formatLong(int1));
        _map.put("int2", formatLong(int2));
        _map.put("int3", formatLong(int3));
        _map.put("int4", formatLong(int4));
        _map.put("int5", formatLong(int5));
        _map.put("int6", formatLong(int6));
        _map.put("int7", formatLong(int7));
        _map.put("int8", formatLong(int8));
        _map.put("int9", formatLong(int9));
        _map.put("str1", orEmpty(str1));
        _map.put("str3", orEmpty(str3));
        _map.put("str4", orEmpty(str4));
        _map.put("str5", orEmpty(str5));
        _map.put("str6", orEmpty(str6));
        _map.put("str7", orEmpty(str7));
        _map.put("str8", orEmpty(str8));
        _map.put("str9", orEmpty(str9));
        // These device-related values from the config class are put without orEmpty.
        _map.put("udid", KaraokeConfig.getExtra2());
        _map.put("oaid", KaraokeConfig.getExtra1());
        _map.put("vaid", KaraokeConfig.getExtra3());
        _map.put("aaid", KaraokeConfig.getSessionKey());
        AppComponents.getNetworkMonitor();
        String qimei = KaraokeConfig.getQimei();
        _map.put("str2", qimei);
        return _map;
    }

    @Override
    public String toString() {
        // Prints the same map that would be sent, so calling it also reads the config values.
        return toParamMap().toString();
    }
}
