/*
 * Holds a four-level address as string ids (country, province, city and district) and writes or
 * reads them under JCE tags 0 to 3 in that order.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    /**
     * 国家id
     */
    public String sCountryId = "";
    
    @Nullable
    /**
     * 省份id
     */
    public String sProvinceId = "";
    
    @Nullable
    /**
     * 城市id
     */
    public String sCityId = "";
    
    @Nullable
    /**
     * 区id
     */
    public String sDistrictId = "";
    
    @Override
    public void a(JceOutputStream os) {
        // Each id defaults to an empty string, so it is written unless a caller sets it to null,
        // which drops that tag from the output.
        if (null != sCountryId) {
            os.a(sCountryId, 0);
        }
        if (null != sProvinceId) {
            os.a(sProvinceId, 1);
        }
        if (null != sCityId) {
            os.a(sCityId, 2);
        }
        if (null != sDistrictId) {
            os.a(sDistrictId, 3);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        sCountryId = is.a(0, false);
        sProvinceId = is.a(1, false);
        sCityId = is.a(2, false);
        sDistrictId = is.a(3, false);
    }
    
    public AddrId() {
    }
}
