/*
 * Holds four nullable string region ids, sCountryId through sDistrictId. The write override pairs
 * them with tags 0 to 3, and the read override fills them from the same tags, so each field must
 * keep one tag in both overrides.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 地理信息
 */
public final class AddrId extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String sCountryId = "";

	@Nullable
	public String sProvinceId = "";

	@Nullable
	public String sCityId = "";

	@Nullable
	public String sDistrictId = "";

	public AddrId(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		// A null field is skipped, so no call is made for its tag and that tag is absent from the
		// output; a non-null empty string is still written.
		if (null != this.sCountryId) {
			_os.a(this.sCountryId, 0);
		}
		if (null != this.sProvinceId) {
			_os.a(this.sProvinceId, 1);
		}
		if (null != this.sCityId) {
			_os.a(this.sCityId, 2);
		}
		if (null != this.sDistrictId) {
			_os.a(this.sDistrictId, 3);
		}
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		this.sCountryId = _is.a(0, false);
		this.sProvinceId = _is.a(1, false);
		this.sCityId = _is.a(2, false);
		this.sDistrictId = _is.a(3, false);
	}


}
