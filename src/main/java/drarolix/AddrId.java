/*
 * Holds four address ID strings (country, province, city and district) as numbers 0 to 3. The
 * output-stream method writes them and the input-stream method fills them in the same numeric
 * order. The constructor sets each to an empty string, so a fresh instance writes all four.
 */
package drarolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddrId extends JceStruct
{

    public AddrId()
    {
        sCountryId = "";
        sProvinceId = "";
        sCityId = "";
        sDistrictId = "";
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public String sCityId;
    @Nullable
    public String sCountryId;
    @Nullable
    public String sDistrictId;
    @Nullable
    public String sProvinceId;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Each string is written only when non-null, and a null one leaves its number out of the
        // output entirely.
        if(sCountryId != null)
            jceoutputstream.a(sCountryId, 0);
        if(sProvinceId != null)
            jceoutputstream.a(sProvinceId, 1);
        if(sCityId != null)
            jceoutputstream.a(sCityId, 2);
        if(sDistrictId != null)
            jceoutputstream.a(sDistrictId, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        sCountryId = jceinputstream.a(0, false);
        sProvinceId = jceinputstream.a(1, false);
        sCityId = jceinputstream.a(2, false);
        sDistrictId = jceinputstream.a(3, false);
    }
}
