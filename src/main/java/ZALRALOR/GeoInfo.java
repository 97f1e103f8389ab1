/*
 * Describes a location as seven strings: region, province and city names, their codes, and an ISP.
 * Each string has its own number from 0 to 6.
 */
package ZALRALOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRegion = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strRegionCode = "";
    @Nullable
    public String strProvinceCode = "";
    @Nullable
    public String strCityCode = "";
    @Nullable
    public String strISP = "";

    @Override
    public void a(JceOutputStream os) {
        // Each string is passed only when non-null; a new instance holds empty strings, so all
        // seven are written unless some were set to null.
        if (this.strRegion != null) {
            os.a(this.strRegion, 0);
        }
        if (this.strProvince != null) {
            os.a(this.strProvince, 1);
        }
        if (this.strCity != null) {
            os.a(this.strCity, 2);
        }
        if (this.strRegionCode != null) {
            os.a(this.strRegionCode, 3);
        }
        if (this.strProvinceCode != null) {
            os.a(this.strProvinceCode, 4);
        }
        if (this.strCityCode != null) {
            os.a(this.strCityCode, 5);
        }
        if (this.strISP != null) {
            os.a(this.strISP, 6);
        }
    }

    @Override
    public void a(JceInputStream is) {
        // Fields are assigned in the same 0 to 6 order the write method uses, so each field keeps
        // its number across a round trip; renumbering one side alone would mismatch them.
        this.strRegion = is.a(0, false);
        this.strProvince = is.a(1, false);
        this.strCity = is.a(2, false);
        this.strRegionCode = is.a(3, false);
        this.strProvinceCode = is.a(4, false);
        this.strCityCode = is.a(5, false);
        this.strISP = is.a(6, false);
    }
}
