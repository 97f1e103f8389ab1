/*
 * Holds a fixed table of selectable countries and the id of the currently selected one, which is
 * read from SharedPreferences the first time the class is initialized. Lookups scan the table for
 * an entry whose id equals selectedCountryId, and names and codes come from that entry. Id 0 is
 * the default entry, and isDefaultCountry tests for it without consulting the table. Because the
 * static block calls AppContext.getContext(), the application context must be available before
 * anything touches this class.
 */
package app.config;

import android.content.Context;

import app.context.AppContext;

import java.util.ArrayList;
import java.util.List;

public class CountryList {

    /**
     * Entry ids are not contiguous (0, 1, 6, 13 and so on), so an entry's position in the list is
     * not its id.
     */
    public static final List<CountryInfo> COUNTRIES = new ArrayList();
    //默认国家
    public static int selectedCountryId = 0;

    static {
        // The default entry carries the code "0", the same string CountryUtil falls back to.
        COUNTRIES.add(new CountryInfo(
                0,
                "默认",
                -2.147483648E9,
                -2.147483648E9,
                "0"
        ));
        COUNTRIES.add(new CountryInfo(
                1,
                "中国",
                22.5404840397,
                113.9345419407,
                "156"
        ));
        COUNTRIES.add(new CountryInfo(
                6,
                "泰国",
                13.82031,
                100.66471,
                "764"
        ));
        COUNTRIES.add(new CountryInfo(
                13,
                "菲律宾",
                14.599512,
                120.984219,
                "608"
        ));
        COUNTRIES.add(new CountryInfo(
                18,
                "马来西亚",
                3.139003,
                101.686855,
                "458"
        ));
        COUNTRIES.add(new CountryInfo(
                33,
                "印度",
                28.61,
                77.21,
                "356"
        ));
        COUNTRIES.add(new CountryInfo(
                34,
                "印度尼西亚",
                -6.211544,
                106.845172,
                "360"
        ));
        COUNTRIES.add(new CountryInfo(
                40,
                "越南",
                21.033333,
                105.85,
                "704"
        ));
        COUNTRIES.add(new CountryInfo(
                47,
                "新加坡",
                1.17,
                103.51,
                "702"
        ));
        // Replaces the field's initial 0 with the persisted choice; when nothing is stored the
        // preference default keeps it at 0.
        selectedCountryId = loadDefaultCountryId();
        // The name is computed and discarded here, so this call only exercises the lookup during
        // class initialization.
        getCountryName();
    }

    /**
     * Reads the stored id fresh on each call without updating selectedCountryId, so the field only
     * changes if something assigns it directly.
     */
    public static int loadDefaultCountryId() {
        return AppContext.getContext().getSharedPreferences("default_country_sp_name", Context.MODE_PRIVATE).getInt("default_country_id_key_name", 0);
    }


    /**
     * Linear scan returning the first entry whose id matches; a stored id absent from the table,
     * such as 2, yields null.
     */
    public static CountryList.CountryInfo findSelectedCountry() {

        for (CountryList.CountryInfo tmp : COUNTRIES) {
            if (selectedCountryId == tmp.getId()) {
                return tmp;
            }
        }
        return null;
    }

    /**
     * Falls back to the same name as entry 0 when the selected id matches no entry, so an unknown
     * id and the default look alike to callers.
     */
    public static String getCountryName() {
        CountryList.CountryInfo info = findSelectedCountry();
        if (info != null) {
            return CountryList.CountryInfo.nameOf(info);
        }
        //返回默认值
        return "默认";
    }

    /**
     * Compares only the id, so a stored id of 2 counts as non-default even though
     * findSelectedCountry returns null for it.
     */
    public static boolean isDefaultCountry() {
        return selectedCountryId == 0;
    }

    public static  class CountryInfo {
        public int countryId;
        public String countryName;
        public String countryCode;

        /**
         * Latitude and longitude are accepted but not stored; only the id, name and the mcc value
         * (kept as countryCode) survive.
         */
        public CountryInfo(int anId, String anName, double lant, double lon, String mcc) {
            this.countryId = anId;
            this.countryName = anName;
            this.countryCode = mcc;
        }

        /**
         * Dereferences its argument directly, so a null info throws NullPointerException.
         */
        public static String nameOf(final CountryList.CountryInfo anInfo) {
            return anInfo.countryName;
        }

        public String getCode() {
            return countryCode;
        }

        public int getId() {
            return countryId;
        }
    }
}
