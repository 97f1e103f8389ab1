/*
 * Records a latitude, a longitude and an update time as required JCE tags 0 to 2.
 */
package ZENRILOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PoiCacheIndexInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	public double fLat = 0;
	public double fLon = 0;
	/**
	 * Unlike IndexInfo, the update time here is a long, so it goes through the long overloads of
	 * the write and read calls.
	 */
	public long iUpdateTime = 0;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.fLat, 0);
		_os.a( this.fLon, 1);
		_os.a( this.iUpdateTime, 2);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.fLat = _is.a( this.fLat, 0, true);
		this.fLon = _is.a( this.fLon, 1, true);
		this.iUpdateTime = _is.a( this.iUpdateTime, 2, true);
	}

}
