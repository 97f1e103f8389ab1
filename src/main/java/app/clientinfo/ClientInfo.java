/*
 * Process-wide holder of client details: setInfo stores a string map and copies two of its entries
 * into the provider and country fields that the getters return.
 */
package app.clientinfo;

import android.text.TextUtils;

import java.util.Map;

public class ClientInfo {
    public static final ClientInfo instance = new ClientInfo();
    public volatile Map<String, String> info;
    public String provider = null;
    public String country = null;

    public void setInfo(Map<String, String> info) {
        this.info = info;
        // A null map still replaces info but leaves provider and country at their earlier values.
        if (this.info != null) {
            provider = this.info.get("ClientInfoProv");
            country = this.info.get("ClientInfoCountry");
        }
    }

    public String getCountry() {
        // An unset or empty country falls back to "156".
        return TextUtils.isEmpty(this.country)?"156":this.country;
    }

    public String getProvider (){
        return provider;
    }
}
