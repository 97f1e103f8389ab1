/*
 * Holds four string location ids as a JCE struct at tags 0 to 3, and is also nested inside
 * UserInfo at tag 9.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 主区地址
 */
public final class AddrId extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public AddrId()
	{
	}

	/**
	 * 国家
	 */
	@Nullable
	public String sCountryId = "";
	/**
	 * 省
	 */
	@Nullable
	public String sProvinceId = "";
	/**
	 * 市
	 */
	@Nullable
	public String sCityId = "";
	/**
	 * 区县
	 */
	@Nullable
	public String sDistrictId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Every field is optional on the wire: each null string is skipped, so an all-null
		// instance writes nothing.
		if (null != sCountryId) {
			_os.write(sCountryId, 0);
		}
		if (null != sProvinceId) {
			_os.write(sProvinceId, 1);
		}
		if (null != sCityId) {
			_os.write(sCityId, 2);
		}
		if (null != sDistrictId) {
			_os.write(sDistrictId, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Reads use the same tags as writeTo and none is required, so a partial message still
		// decodes.
		sCountryId = _is.readString(0, false);
		sProvinceId = _is.readString(1, false);
		sCityId = _is.readString(2, false);
		sDistrictId = _is.readString(3, false);
	}
}
