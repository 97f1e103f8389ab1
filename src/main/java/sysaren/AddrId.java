/*
 * Holds four string ids and moves them to and from JCE streams. a(JceOutputStream) hands each
 * non-null field to the stream paired with a fixed number from 0 to 3. a(JceInputStream) asks the
 * stream for the same numbers in the same order and stores each result. The numbers link the two
 * methods, so a field's number must match in both.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String sCountryId;
    @Nullable
    public String sProvinceId;
    @Nullable
    public String sCityId;
    @Nullable
    public String sDistrictId;

    /**
     * All four ids start as empty strings rather than null, so a fresh instance passes every
     * field, 0 through 3, on write.
     */
    public AddrId() {
        sCountryId = "";
        sProvinceId = "";
        sCityId = "";
        sDistrictId = "";
    }

    @Override
    public void a(JceOutputStream output) {
        String countryId = this.sCountryId;
        if (countryId != null) {
            output.a(countryId, 0);
        }
        String provinceId = this.sProvinceId;
        if (provinceId != null) {
            output.a(provinceId, 1);
        }
        String cityId = this.sCityId;
        if (cityId != null) {
            output.a(cityId, 2);
        }
        String districtId = this.sDistrictId;
        if (districtId != null) {
            output.a(districtId, 3);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.sCountryId = input.a(0, false);
        this.sProvinceId = input.a(1, false);
        this.sCityId = input.a(2, false);
        this.sDistrictId = input.a(3, false);
    }
}
