/*
 * Describes one place (id, name, type, address, district code, GPS position, distance, phone and
 * region strings) and serializes it as JCE tags 0 to 17 in field order. Tags 0 to 7 are required
 * on read. Tags 8 to 17 are optional, so a stream holding only tags 0 to 7 still decodes. The
 * write side matches that split by omitting the optional strings when they are null.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;

public final class PoiInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared sample telling the reader to decode tag 6 as a GPS struct.
	 */
	public static GPS cache_stGps = new GPS();
	@Nullable
	public String strPoiId = "";
	@Nullable
	public String strName = "";
	public int iType = 0;
	@Nullable
	public String strTypeName = "";
	@Nullable
	public String strAddress = "";
	public int iDistrictCode = 0;
	@Nullable
	public GPS stGps = null;
	public int iDistance = 0;
	public int iHotValue = 0;
	@Nullable
	public String strPhone = "";
	@Nullable
	public String strCountry = "";
	@Nullable
	public String strProvince = "";
	@Nullable
	public String strCity = "";
	public int iIsSuggestPoi = 0;
	public int iCountryCode = 0;
	@Nullable
	public String strCountryCode = "";
	@Nullable
	public String strDistrict = "";
	@Nullable
	public String strDianPingId = "";

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.strPoiId, 0);
		_os.a(this.strName, 1);
		_os.a( this.iType, 2);
		_os.a(this.strTypeName, 3);
		_os.a(this.strAddress, 4);
		_os.a( this.iDistrictCode, 5);
		_os.a( this.stGps, 6);
		_os.a( this.iDistance, 7);
		_os.a( this.iHotValue, 8);
		// Optional string tags are written only when they are non-null, so a missing value is
		// absent from the stream rather than encoded.
		if (this.strPhone != null) {
			_os.a(this.strPhone, 9);
		}
		if (this.strCountry != null) {
			_os.a(this.strCountry, 10);
		}
		if (this.strProvince != null) {
			_os.a(this.strProvince, 11);
		}
		if (this.strCity != null) {
			_os.a(this.strCity, 12);
		}
		// The optional ints at tags 13 and 14, like the one at tag 8, are written unconditionally
		// because an int can never be null.
		_os.a( this.iIsSuggestPoi, 13);
		_os.a( this.iCountryCode, 14);
		if (this.strCountryCode != null) {
			_os.a(this.strCountryCode, 15);
		}
		if (this.strDistrict != null) {
			_os.a(this.strDistrict, 16);
		}
		if (this.strDianPingId != null) {
			_os.a(this.strDianPingId, 17);
		}
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.strPoiId = _is.a( 0, true);
		this.strName = _is.a( 1, true);
		this.iType = _is.a( this.iType, 2, true);
		this.strTypeName = _is.a( 3, true);
		this.strAddress = _is.a( 4, true);
		this.iDistrictCode = _is.a( this.iDistrictCode, 5, true);
		this.stGps = (GPS) _is.a(cache_stGps, 6, true);
		this.iDistance = _is.a( this.iDistance, 7, true);
		// This is the first optional tag. A missing iHotValue keeps its current value, which is
		// passed in as the default.
		this.iHotValue = _is.a( this.iHotValue, 8, false);
		this.strPhone = _is.a( 9, false);
		this.strCountry = _is.a( 10, false);
		this.strProvince = _is.a( 11, false);
		this.strCity = _is.a( 12, false);
		this.iIsSuggestPoi = _is.a( this.iIsSuggestPoi, 13, false);
		this.iCountryCode = _is.a( this.iCountryCode, 14, false);
		this.strCountryCode = _is.a( 15, false);
		this.strDistrict = _is.a( 16, false);
		this.strDianPingId = _is.a( 17, false);
	}

}
