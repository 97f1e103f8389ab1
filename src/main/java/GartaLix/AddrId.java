/*
 * Holds four nullable string ids, for country, province, city and district, and passes them
 * through the base struct's streams under tags 0 to 3 in that order. writeTo skips any field that
 * is null. readFrom reads all four tags with false as the flag. FeedInfo and RecInfo each nest one
 * of these.
 */
package GartaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sCountryId = "";
    @Nullable
    public String sProvinceId = "";
    @Nullable
    public String sCityId = "";
    @Nullable
    public String sDistrictId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Each field is copied into a local before its null check. The tag given here is the one
        // readFrom uses for the same field, so a field renumbered in one method must be renumbered
        // in the other.
        String countryId = this.sCountryId;
        if (countryId != null) {
            _os.a(countryId, 0);
        }
        String provinceId = this.sProvinceId;
        if (provinceId != null) {
            _os.a(provinceId, 1);
        }
        String cityId = this.sCityId;
        if (cityId != null) {
            _os.a(cityId, 2);
        }
        String districtId = this.sDistrictId;
        if (districtId != null) {
            _os.a(districtId, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // The tags read here match those written above: 0 country, 1 province, 2 city, 3 district.
        this.sCountryId = _is.a(0, false);
        this.sProvinceId = _is.a(1, false);
        this.sCityId = _is.a(2, false);
        this.sDistrictId = _is.a(3, false);
    }
}
