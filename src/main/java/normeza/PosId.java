package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Encodes a position as four long ids, for country, province, city and district, at JCE tags 0 to
 * 3; none is optional, so all four are written every time and read back in the same tag order.
 */
public final class PosId extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Each id defaults to 0, and that 0 is what gets written for any level left unset.
     */
    public long uCountryId = 0L;
    public long uProvinceId = 0L;
    public long uCityId = 0L;
    public long uDistrictId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uCountryId, 0);
        jceOutputStream.a(this.uProvinceId, 1);
        jceOutputStream.a(this.uCityId, 2);
        jceOutputStream.a(this.uDistrictId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uCountryId = jceInputStream.a(this.uCountryId, 0, false);
        this.uProvinceId = jceInputStream.a(this.uProvinceId, 1, false);
        this.uCityId = jceInputStream.a(this.uCityId, 2, false);
        this.uDistrictId = jceInputStream.a(this.uDistrictId, 3, false);
    }
}
