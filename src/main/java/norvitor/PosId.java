/*
 * Holds four long location ids, uCountryId through uDistrictId, written and read under tags 0 to
 * 3. Because they are primitives, all four are written on every call.
 */
package norvitor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 地理位置
 */
public final class PosId extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uCountryId = 0L;

	public long uProvinceId = 0L;

	public long uCityId = 0L;

	public long uDistrictId = 0L;

	public PosId(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uCountryId, 0);
		_os.a(this.uProvinceId, 1);
		_os.a(this.uCityId, 2);
		_os.a(this.uDistrictId, 3);
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		// Tag order here must mirror the write override, or a value would be stored in the wrong
		// field.
		this.uCountryId = _is.a(this.uCountryId, 0, false);
		this.uProvinceId = _is.a(this.uProvinceId, 1, false);
		this.uCityId = _is.a(this.uCityId, 2, false);
		this.uDistrictId = _is.a(this.uDistrictId, 3, false);
	}


}
