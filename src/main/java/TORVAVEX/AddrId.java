/*
 * Carries four optional string codes for a location, country then province, city and district, as
 * a Jce struct whose writeTo and readFrom must agree on tags 0 to 3.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct
{
	/**
	 * 国家代码
	 */
	@Nullable
	public String sCountryId = "";

	/**
	 * 省份代码
	 */
	@Nullable
    public String sProvinceId = "";

	/**
	 * 城市代码
	 */
	@Nullable
    public String sCityId = "";

	/**
	 * 地区代码
	 */
	@Nullable
    public String sDistrictId = "";

    public static final long serialVersionUID = 0L;



    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // Each field is written only when non-null, so a null field is simply absent from the
        // stream; readFrom reads all four as optional, so a peer may omit any of them.
        if(null != sCountryId)
		{
            jceOutputStream.write(sCountryId, 0);
		}

        if(null != sProvinceId)
		{
            jceOutputStream.write(sProvinceId, 1);
		}

        if(null != sCityId)
		{
            jceOutputStream.write(sCityId, 2);
		}

        if(null != sDistrictId)
		{
            jceOutputStream.write(sDistrictId, 3);
		}

	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.sCountryId = jceInputStream.readString(0, false);
		this.sProvinceId = jceInputStream.readString(1, false);
		this.sCityId = jceInputStream.readString(2, false);
		this.sDistrictId = jceInputStream.readString(3, false);
	}

}
;
