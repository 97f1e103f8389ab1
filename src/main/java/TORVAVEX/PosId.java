/*
 * Holds a four-level location (country, province, city, district) as four longs and converts it to
 * and from the JCE tagged binary format under tags 0 to 3. StoredInfo embeds it twice, once for
 * stPosId and once for stPosHome.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PosId extends JceStruct
{

    public PosId()
    {
        uCountryId = 0L;
        uProvinceId = 0L;
        uCityId = 0L;
        uDistrictId = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uCountryId, 0);
        ceparser.write(uProvinceId, 1);
        ceparser.write(uCityId, 2);
        ceparser.write(uDistrictId, 3);
    }

    /**
     * Every tag is read as optional, so a missing tag leaves that field at its current value,
     * which is 0 on a freshly built object.
     */
    @Override
    public void readFrom(JceInputStream ceparser)
    {
        uCountryId = ceparser.read(uCountryId, 0, false);
        uProvinceId = ceparser.read(uProvinceId, 1, false);
        uCityId = ceparser.read(uCityId, 2, false);
        uDistrictId = ceparser.read(uDistrictId, 3, false);
    }

    public long uCountryId;
    public long uProvinceId;
    public long uCityId;
    public long uDistrictId;
    public static final long serialVersionUID = 0L;
}
