/*
 * Holds a POI id, coordinates and several integer attributes, written as JCE tags 0 to 6 in field
 * order. On read, tags 0 to 5 are required.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IndexInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPoiid = "";
	public double fLat = 0;
	public double fLon = 0;
	public int iIsOversea = 0;
	public int iUpdateTime = 0;
	public int iDistance = 0;
	public int iCheckinNum = 0;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.strPoiid, 0);
		_os.a( this.fLat, 1);
		_os.a( this.fLon, 2);
		_os.a( this.iIsOversea, 3);
		_os.a( this.iUpdateTime, 4);
		_os.a( this.iDistance, 5);
		_os.a( this.iCheckinNum, 6);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.strPoiid = _is.a( 0, true);
		this.fLat = _is.a( this.fLat, 1, true);
		this.fLon = _is.a( this.fLon, 2, true);
		this.iIsOversea = _is.a( this.iIsOversea, 3, true);
		this.iUpdateTime = _is.a( this.iUpdateTime, 4, true);
		this.iDistance = _is.a( this.iDistance, 5, true);
		// This is the only optional tag here. The current field value is passed as the default, so
		// a stream without tag 6 leaves iCheckinNum unchanged.
		this.iCheckinNum = _is.a( this.iCheckinNum, 6, false);
	}

}
