/*
 * Typed getters and setters with defaults over a key-value store named "ConfigInfo", which is
 * requested from ConfigStoreFactory on each access. The store holds fetch times, intervals,
 * counters, cached network values and switches. It also persists OrderCheckResult2 records: toJson
 * flattens a record to JSON and encodes it with StringCodec, and parseResult reverses both steps.
 * Records live in a cloud slot, a verify slot and two rotating recent slots. isResultFresh,
 * isWithinValidity and isSameMonth judge the age of a record's fetchTime against the current
 * clock.
 */
package app.core2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import velnevel.OrderCheckResult2;

import kingcard.model.DetailInfo;

import org.json.JSONObject;

/**
 * 本类用来获取配置信息
 * <p>
 * 具体存储方式由ConfigStoreFactory类来完成
 */
public class ConfigStore2 {
    public static ConfigStore2 instance;

    public long getAdTime() {
        return this.getConfigInfo().getLong("ad", 0L);
    }

    public String getPhoneFilterIps() {
        return this.getConfigInfo().getString("NET_GET_PHONE_FILTER_IPS");
    }

    public String getLastImsi() {
        // A null default makes an unset key read as null rather than an empty string.
        return this.getConfigInfo().getString("NET_GET_LAST_IMSI", (String) null);
    }

    public String getLastIp() {
        return this.getConfigInfo().getString("NET_GET_LAST_IP", (String) null);
    }

    public String getNumberCache() {
        return this.getConfigInfo().getString("NET_GET_NUMBER_CACHE", (String) null);
    }

    public boolean isCloudPhoneNumberCacheOpen() {
        return this.getConfigInfo().getBoolean("CLOUD_PHONE_NUMBER_CACHE_OPEN", true);
    }

    public String getCloudOrderCheckOrder() {
        return this.getConfigInfo().getString("CLOUD_ORDER_CHECK_ORDER", (String) null);
    }

    public String getNetPhoneListRaw() {
        return this.getConfigInfo().getString("r_nplr", (String) null);
    }

    public String getKcListRaw() {
        return this.getConfigInfo().getString("r_kclr", (String) null);
    }

    public long getNplrTime() {
        return this.getConfigInfo().getLong("r_nplrt", 0L);
    }

    public long getKclrTime() {
        return this.getConfigInfo().getLong("r_kclrt", 0L);
    }

    public long getPnLastFetchTime() {
        return this.getConfigInfo().getLong("PN_LAST_FETCH_TIME", 0L);
    }

    public int getPnLastFetchResult() {
        return this.getConfigInfo().getInt("PN_LAST_FATCH_RESULT", -1);
    }

    public long getPnFetchSucInterval() {
        return this.getConfigInfo().getLong("PN_CTR_FETCH_SUC_INTERVAL", 21600L);
    }

    public boolean isManualLoginFirst() {
        return this.getConfigInfo().getBoolean("MANUAL_LOGIN_FIRST", false);
    }

    public long getPnFetchFailInterval() {
        return this.getConfigInfo().getLong("PN_CTR_FETCH_FAIL_INTERVAL", 1800L);
    }

    public long getPnFetchSucIntervalCloud() {
        return this.getConfigInfo().getLong("PN_CTR_FETCH_SUC_INTERVAL_CLOUD", -1L);
    }

    public long getPnFetchFailIntervalCloud() {
        return this.getConfigInfo().getLong("PN_CTR_FETCH_FAIL_INTERVAL_CLOUD", -1L);
    }

    public long getKcFetchInterval() {
        return this.getConfigInfo().getLong("KC_CTR_FETCH_INTERVAL", 86400L);
    }

    public long getKcFetchIntervalCloud() {
        return this.getConfigInfo().getLong("KC_CTR_FETCH_INTERVAL_CLOUD", -1L);
    }

    public long getKcFetchFailIntervalCloud() {
        return this.getConfigInfo().getLong("KC_CTR_FETCH_FAIL_INTERVAL_CLOUD", 1800L);
    }

    public String getKcResultSetting() {
        return this.getConfigInfo().getString("KC_CTR_RESULT_SETTING", (String) null);
    }

    /**
     * 根据指定配置来获取
     *
     * @return 配置所对应的store
     */
    public KeyValueStore getStore(String storeName) {
        // Nothing is cached here; each call asks the factory for the named store.
        return ConfigStoreFactory.create(AppContext.getContext(), storeName);
    }

    public void setAe(int ae) {
        this.getConfigInfo().putInt("ae", ae);
    }

    public void setAdTime(long adTime) {
        this.getConfigInfo().putLong("ad", adTime);
    }

    public void saveCloudResult(OrderCheckResult2 result) {
        // toJson returns null on any failure, for example a null result. The empty check then
        // leaves the previous cloud slot untouched instead of clearing it.
        String json = this.toJson(result);
        if (TextUtils.isEmpty(json)) {
            return;
        }
        this.getConfigInfo().putString("m_c_r_c", json);
    }

    /**
     * Fetch time goes back to 0 and fetch result to -1, which matches the getter default, so the
     * state reads as never fetched. The three result slots are cleared only when clearResults is
     * true; the pgifu value is always cleared.
     */
    public void resetCache(boolean clearResults) {
        this.setPnLastFetchTime(0L);
        this.setPnLastFetchResult(-1);
        this.setNumberCache((String) null);
        if (clearResults) {
            this.clearRecentResults();
            this.clearCloudResult();
            this.clearVerifyResult();
        }

        this.setPgifu((String) null);
    }

    public boolean isKcOpen() {
        return this.getConfigInfo().getBoolean("KC_CTR_OPEN", true);
    }

    public long getPnFetchSucNotAdapterInterval() {
        return this.getConfigInfo().getLong("PN_CTR_FETCH_SUC_NOT_ADAPTER_INTERVAL", 1800L);
    }

    public void setPnLastFetchResult(int result) {
        this.getConfigInfo().putInt("PN_LAST_FATCH_RESULT", result);
    }

    public void setNplrTime(long time) {
        this.getConfigInfo().putLong("r_nplrt", time);
    }

    public void setLastImsi(String imsi) {
        this.getConfigInfo().putString("NET_GET_LAST_IMSI", imsi);
    }

    public void setMiKc(boolean value) {
        this.getConfigInfo().putBoolean("m_i_kc", value);
    }

    /**
     * Fills c_r_c_1 first, then c_r_c_2, and after that replaces whichever slot is older. Any
     * exception, including one from a slot that fails to parse, is swallowed and leaves both slots
     * as they were.
     */
    public void saveRecentResult(OrderCheckResult2 result) {
        try {
            String first = this.getConfigInfo().getString("c_r_c_1");
            if (TextUtils.isEmpty(first)) {
                this.getConfigInfo().putString("c_r_c_1", this.toJson(result));
                return;
            }

            String second = this.getConfigInfo().getString("c_r_c_2");
            if (TextUtils.isEmpty(second)) {
                this.getConfigInfo().putString("c_r_c_2", this.toJson(result));
                return;
            }

            // Example: slot 1 has fetchTime 200 and slot 2 has 100, so the new result goes to slot
            // 2. With equal times the new result goes to slot 1.
            OrderCheckResult2 firstResult = this.parseResult(first);
            OrderCheckResult2 secondResult = this.parseResult(second);
            // overwrite the older of the two slots
            if (firstResult.fetchTime > secondResult.fetchTime) {
                this.getConfigInfo().putString("c_r_c_2", this.toJson(result));
            } else {
                this.getConfigInfo().putString("c_r_c_1", this.toJson(result));
            }
        } catch (Throwable e) {
        }

    }

    public long getPnFetchSucNotAdapterIntervalCloud() {
        return this.getConfigInfo().getLong("PN_CTR_FETCH_SUC_NOT_ADAPTER_INTERVAL_CLOUD", -1L);
    }

    public void setLastIp(String ip) {
        this.getConfigInfo().putString("NET_GET_LAST_IP", ip);
    }

    /**
     * Overwrites the single verify slot without the empty check that saveCloudResult makes.
     */
    public void saveVerifyResult(OrderCheckResult2 result) {
        try {
            String json = this.toJson(result);
            this.getConfigInfo().putString("v_c_r_c", json);
        } catch (Throwable e) {
        }

    }

    public void setPgardCount(int count) {
        this.getConfigInfo().putInt("p_g_a_r_d_c", count);
    }

    public void setKclrTime(long time) {
        this.getConfigInfo().putLong("r_kclrt", time);
    }

    public long getPnTotalIntervalCloud() {
        return this.getConfigInfo().getLong("PN_CTR_TOTAL_INTERVAL_CLOUD", -1L);
    }

    public void setNumberCache(String numberCache) {
        this.getConfigInfo().putString("NET_GET_NUMBER_CACHE", numberCache);
    }

    public boolean isResultFresh(OrderCheckResult2 result) {
        if(result == null) {
            return false;
        } else {
            // A requestType of 1 is judged by the configured validity window. Any other
            // requestType counts as fresh only within the same calendar month as its fetch.
            return result.requestType == 1?this.isWithinValidity(result.fetchTime):this.isSameMonth(result.fetchTime);
        }
    }

    public void setPgardCountR(int count) {
        this.getConfigInfo().putInt("p_g_a_r_d_c_r", count);
    }

    public void setPnLastFetchTime(long time) {
        this.getConfigInfo().putLong("PN_LAST_FETCH_TIME", time);
    }

    public int getPnSs() {
        return this.getConfigInfo().getInt("pn_ss", 1);
    }

    public void setNplr(String value) {
        this.getConfigInfo().putString("r_nplr", value);
    }

    /**
     * Nested detailInfo and phoneGetResult objects are written only when present, so parseResult
     * leaves them null when they were null here. Any exception makes the method return null.
     */
    public final String toJson(OrderCheckResult2 result) {
        try {
            JSONObject json = new JSONObject();
            json.put("errorCode", result.errorCode);
            json.put("subErrCode", result.subErrCode);
            json.put("isKingCard", result.isKingCard);
            json.put("freeType", result.freeType);
            json.put("requestType", result.requestType);
            json.put("requestParamType", result.requestParamType);
            json.put("requestParamValue", result.requestParamValue);
            json.put("networkCode", result.networkCode);
            json.put("otherData", result.otherData);
            json.put("phoneNum", result.phoneNum);
            json.put("imsi", result.imsi);
            json.put("fetchTime", result.fetchTime);
            JSONObject child;
            if(result.detailInfo != null) {
                child = new JSONObject();
                child.put("result", result.detailInfo.getResult());
                child.put("productIdentity", result.detailInfo.getProductIdentity());
                child.put("stateTag", result.detailInfo.getStateTag());
                child.put("stateTime", result.detailInfo.getStateTime());
                child.put("message", result.detailInfo.getMessage());
                json.put("detailInfo", child);
            }

            if(result.phoneGetResult != null) {
                child = new JSONObject();
                child.put("errCode", result.phoneGetResult.errCode);
                child.put("networkCode", result.phoneGetResult.networkCode);
                child.put("detailSource", result.phoneGetResult.detailSource);
                child.put("subErrCode", result.phoneGetResult.subErrCode);
                child.put("ipAddr", result.phoneGetResult.ipAddr);
                child.put("imsi", result.phoneGetResult.imsi);
                json.put("phoneGetResult", child);
            }

            // The stored form is the StringCodec encoding of the JSON text, not plain JSON, so
            // readers must go through parseResult.
            return StringCodec.encode(json.toString());
        } catch (Throwable e) {
            return null;
        }
    }

    public void setLastRefreshTime(long time) {
        this.getConfigInfo().putLong("m_l_r_t", time);
    }

    public int getKcSs() {
        return this.getConfigInfo().getInt("kc_ss", 1);
    }

    public void setKclr(String value) {
        this.getConfigInfo().putString("r_kclr", value);
    }

    public void setPgardTime(long time) {
        this.getConfigInfo().putLong("p_g_a_r_d_t", time);
    }

    public int getOcRt() {
        return this.getConfigInfo().getInt("oc_rt", 3);
    }

    public void setPgifu(String value) {
        this.getConfigInfo().putString("p_g_i_f_u", value);
    }

    public void setPgardTimeR(long time) {
        this.getConfigInfo().putLong("p_g_a_r_d_t_r", time);
    }

    public int getNpRt() {
        return this.getConfigInfo().getInt("np_r_t", 0);
    }

    public void setImsiBeforeCheck(String imsi) {
        this.getConfigInfo().putString("IMSI_BEFORE_CHECK", imsi);
    }

    /**
     * Window in seconds: m_e_p_c when set, else m_e_p (default 86400), else 604800. Example: a
     * fetch 2 hours ago is 7,200,000 ms old, which is under 86400 × 1000, so it is valid. A
     * fetchTime in the future gives a negative age and also counts as valid.
     */
    public final boolean isWithinValidity(long fetchTime) {
        long validSeconds = this.getMepc();
        if(validSeconds == -1L) {
            validSeconds = this.getMep();
        }

        if(validSeconds == -1L) {
            validSeconds = 604800L;
        }

        return System.currentTimeMillis() - fetchTime < validSeconds * 1000L;
    }

    public String getPgifu() {
        return this.getConfigInfo().getString("p_g_i_f_u", (String) null);
    }

    public void setMlPn(String value) {
        this.getConfigInfo().putString("m_l_pn", value);
    }

    /**
     * Calendar fields 1 and 2 are YEAR and MONTH. Both times are read in the default time zone,
     * and the day of the month is ignored.
     */
    public final boolean isSameMonth(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return then.get(1) == now.get(1) && then.get(2) == now.get(2);
    }

    public String getImsiBeforeCheck() {
        return this.getConfigInfo().getString("IMSI_BEFORE_CHECK", (String) null);
    }

    /**
     * The string is decoded before JSON parsing. opt* getters turn absent keys into 0, false or an
     * empty string. Any exception, including bad or null input, yields null, which callers must
     * check.
     */
    public final OrderCheckResult2 parseResult(String encoded) {
        try {
            String decoded = StringCodec.decode(encoded);
            JSONObject json = new JSONObject(decoded);
            OrderCheckResult2 result = new OrderCheckResult2();
            result.errorCode = json.optInt("errorCode");
            result.subErrCode = json.optInt("subErrCode");
            result.isKingCard = json.optBoolean("isKingCard");
            result.freeType = json.optInt("freeType");
            result.requestType = json.optInt("requestType");
            result.requestParamType = json.optInt("requestParamType");
            result.requestParamValue = json.optString("requestParamValue");
            result.requestParamValue = json.optString("requestParamValue");
            result.requestParamValue = json.optString("requestParamValue");
            result.networkCode = json.optInt("networkCode");
            result.otherData = json.optString("otherData");
            result.phoneNum = json.optString("phoneNum");
            result.imsi = json.optString("imsi");
            result.fetchTime = json.optLong("fetchTime");
            JSONObject detailJson = json.optJSONObject("detailInfo");
            if(detailJson != null) {
                if(result.detailInfo == null) {
                    result.detailInfo = new DetailInfo();
                }

                result.detailInfo.setResult(detailJson.optInt("result"));
                result.detailInfo.setProductIdentity(detailJson.optInt("productIdentity"));
                result.detailInfo.setStateTag(detailJson.optString("stateTag"));
                result.detailInfo.setStateTime(detailJson.optString("stateTime"));
                result.detailInfo.setMessage(detailJson.optString("message"));
            }

            JSONObject phoneJson = json.optJSONObject("phoneGetResult");
            if(phoneJson != null) {
                if(result.phoneGetResult == null) {
                    // PhoneResult is an inner class, so it is created through the enclosing result
                    // instance.
                    result.phoneGetResult = result.new PhoneResult();
                }

                result.phoneGetResult.errCode = phoneJson.optInt("errCode");
                result.phoneGetResult.networkCode = phoneJson.optInt("networkCode");
                result.phoneGetResult.detailSource = phoneJson.optInt("detailSource");
                result.phoneGetResult.subErrCode = phoneJson.optInt("subErrCode");
                result.phoneGetResult.ipAddr = phoneJson.optString("ipAddr");
                result.phoneGetResult.imsi = phoneJson.optString("imsi");
            }

            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    public long getMep() {
        return this.getConfigInfo().getLong("m_e_p", 86400L);
    }

    /**
     * A value of -1 means unset, and isWithinValidity then falls back to getMep.
     */
    public long getMepc() {
        return this.getConfigInfo().getLong("m_e_p_c", -1L);
    }

    public long getLsei() {
        return this.getConfigInfo().getLong("l_s_e_i", 3600L);
    }

    /**
     * Returns null when the slot is empty, fails to parse, or lies outside the validity window.
     * The window applies whatever the requestType.
     */
    public OrderCheckResult2 getCloudResult() {
        String encoded = this.getConfigInfo().getString("m_c_r_c");
        if(TextUtils.isEmpty(encoded)) {
            return null;
        } else {
            OrderCheckResult2 result = this.parseResult(encoded);
            return result != null && this.isWithinValidity(result.fetchTime)?result:null;
        }
    }

    public void clearRecentResults() {
        try {
            this.getConfigInfo().putString("c_r_c_1", (String) null);
            this.getConfigInfo().putString("c_r_c_2", (String) null);
        } catch (Throwable e) {
        }

    }

    /**
     * Only entries fetched in the current calendar month are returned, so the list holds zero, one
     * or two results. ResultComparator orders them only when both are present. An exception
     * returns whatever was collected before it.
     */
    public List getRecentResults() {
        ArrayList results = new ArrayList();

        try {
            String first = this.getConfigInfo().getString("c_r_c_1");
            String second = this.getConfigInfo().getString("c_r_c_2");
            OrderCheckResult2 firstResult = this.parseResult(first);
            OrderCheckResult2 secondResult = this.parseResult(second);
            if(firstResult != null && this.isSameMonth(firstResult.fetchTime)) {
                results.add(firstResult);
            }

            if(secondResult != null && this.isSameMonth(secondResult.fetchTime)) {
                results.add(secondResult);
            }

            if(results.size() > 1) {
                Collections.sort(results, new ResultComparator(this));
            }
        } catch (Throwable e) {
        }

        return results;
    }

    /**
     * Unlike getCloudResult, no freshness check is made here.
     */
    public OrderCheckResult2 getVerifyResult() {
        String encoded = this.getConfigInfo().getString("v_c_r_c");
        return TextUtils.isEmpty(encoded)?null:this.parseResult(encoded);
    }

    public int getPgardCount() {
        return this.getConfigInfo().getInt("p_g_a_r_d_c", 0);
    }

    public long getPgardTime() {
        return this.getConfigInfo().getLong("p_g_a_r_d_t", 0L);
    }

    public int getPgardCountR() {
        return this.getConfigInfo().getInt("p_g_a_r_d_c_r", 0);
    }

    public long getPgardTimeR() {
        return this.getConfigInfo().getLong("p_g_a_r_d_t_r", 0L);
    }

    public long getJfKei() {
        return this.getConfigInfo().getLong("jf_k_e_i", 7200L);
    }

    public final void clearCloudResult() {
        try {
            this.getConfigInfo().putString("m_c_r_c", (String) null);
        } catch (Throwable e) {
        }

    }

    public final void clearVerifyResult() {
        try {
            this.getConfigInfo().putString("v_c_r_c", (String) null);
        } catch (Throwable e) {
        }

    }

    public static ConfigStore2 getInstance() {
        if (instance == null) {
            synchronized (ConfigStore2.class) {
                if (instance == null) {
                    instance = new ConfigStore2();
                }
            }
        }
        return instance;
    }

    //-------------------------------------------------------------

    /**
     * 获取配置信息存储器
     *
     * @return 配置信息存储器
     */
     public KeyValueStore getConfigInfo() {
        // Every getter and setter in this class passes through here, so all of them share the one
        // "ConfigInfo" store.
        return getStore("ConfigInfo");
    }

    public int getAe() {
        return this.getConfigInfo().getInt("ae", -1);
    }
}
