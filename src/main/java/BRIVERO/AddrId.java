/*
 * Carries four string identifiers, written under tags 0 to 3 and read back under the same tags in
 * the same order. A null field is left out of the stream on write, and readFrom treats every tag
 * as optional, so a sender may omit any of them. Writer and reader must keep each field on the
 * same tag, or values land in the wrong field.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct
{
    @Nullable
    public String sCountryId = "";
    @Nullable
    public String sProvinceId = "";
    @Nullable
    public String sCityId = "";
    @Nullable
    public String sDistrictId = "";

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        if (null != this.sCountryId) 
        {
            output.write(this.sCountryId, 0);
        }
        if (null != this.sProvinceId) 
        {
            output.write(this.sProvinceId, 1);
        }
        if (null != this.sCityId) 
        {
            output.write(this.sCityId, 2);
        }
        if (null != this.sDistrictId) 
        {
            output.write(this.sDistrictId, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        this.sCountryId = input.readString(0, false);
        this.sProvinceId = input.readString(1, false);
        this.sCityId = input.readString(2, false);
        this.sDistrictId = input.readString(3, false);
    }
}
