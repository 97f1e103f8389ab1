/*
 * Four string IDs for country, province, city and district, written and read under tags 0 to 3 in
 * that order.
 */
package SELLADEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String sCityId = "";
    @Nullable
    public String sCountryId = "";
    @Nullable
    public String sDistrictId = "";
    @Nullable
    public String sProvinceId = "";

    public AddrId() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Tags follow the country-to-district order, not the order of the field declarations. Any
        // null ID is left out of the output.
        String str = this.sCountryId;
        if (str != null) {
            out.a(str, 0);
        }
        str = this.sProvinceId;
        if (str != null) {
            out.a(str, 1);
        }
        str = this.sCityId;
        if (str != null) {
            out.a(str, 2);
        }
        str = this.sDistrictId;
        if (str != null) {
            out.a(str, 3);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Each string is optional on read. These tags must stay aligned with a(JceOutputStream),
        // since UserInfo nests this struct at tags 7 and 18.
        this.sCountryId = in.a(0, false);
        this.sProvinceId = in.a(1, false);
        this.sCityId = in.a(2, false);
        this.sDistrictId = in.a(3, false);
    }
}
