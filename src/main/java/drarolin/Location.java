/*
 * Four string ids whose tag order differs from their declaration order: strCountryId is tag 0,
 * strProvinceId 1, strCityId 2 and strDistrictId 3. Both methods use that same mapping.
 */
package drarolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Location extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strProvinceId = "";
    @Nullable
    public String strCityId = "";
    @Nullable
    public String strCountryId = "";
    @Nullable
    public String strDistrictId = "";

    @Override
    public void a(JceOutputStream _os) {
        // Each string is checked on its own, so a null field drops only its own tag and the others
        // keep their numbers.
        String countryId = this.strCountryId;
        if (countryId != null) {
            _os.a(countryId, 0);
        }
        String provinceId = this.strProvinceId;
        if (provinceId != null) {
            _os.a(provinceId, 1);
        }
        String cityId = this.strCityId;
        if (cityId != null) {
            _os.a(cityId, 2);
        }
        String districtId = this.strDistrictId;
        if (districtId != null) {
            _os.a(districtId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strCountryId = _is.a(0, false);
        this.strProvinceId = _is.a(1, false);
        this.strCityId = _is.a(2, false);
        this.strDistrictId = _is.a(3, false);
    }
}
