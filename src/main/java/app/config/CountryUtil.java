/*
 * Produces the country id string sent elsewhere in the app. When a filter is installed and enabled
 * and a non-default country is selected, that country's code is returned directly; otherwise the
 * value comes from the COUNTRY_ID entry of RemoteConfig. Every failure path, including a missing
 * config or key, yields "0".
 */
package app.config;

import app.util.Logger;
import remote.config.RemoteConfig;

import java.util.Map;

public class CountryUtil {

    public static String COUNTRY_ID_KEY = "COUNTRY_ID";

    public static interface CountryFilter {
        boolean isEnabled();
    }

    /**
     * Left null unless assigned elsewhere; while null, resolution always goes to remote config.
     */
    public static CountryFilter countryFilter;

    public static String resolveCountryId() {
        String ret = "0";

        if (countryFilter != null && countryFilter.isEnabled()) {
            if (!CountryList.isDefaultCountry()) {
                final CountryList.CountryInfo country = CountryList.findSelectedCountry();
                if (country != null) {
                    // For example, with id 6 selected this returns "764" without reading remote
                    // config.
                    return country.getCode();
                }
            }
        }
        try {
            Map<String, String> config = RemoteConfig.getConfig();
            // A null config returns "0" immediately.
            if (config == null) {
                Logger.info("CountryUtil", "getCountryID: config is null,return " + ret);
                return ret;
            }

            String countryID = null;
            try {
                countryID = config.get(COUNTRY_ID_KEY);
            } catch (Exception e2) {
                Logger.error("CountryUtil", "config.get(COUNTRY_ID) error");
                e2.printStackTrace();
            }
            // A missing key leaves ret at "0".
            if (countryID != null) {
                ret = countryID;
            }

            Logger.info("CountryUtil", "getCountryID=" + ret);
        } catch (Exception e) {
            Logger.info("CountryUtil", "getCountryID error,important error,please check!!");
            e.printStackTrace();
        }

        return ret;
    }
}
