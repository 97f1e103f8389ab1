/*
 * Bundles a GPS position, a GeoInfo and a distance as JCE tags 0 to 2, and all three are required
 * when read.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;
import ZALRALOR.GeoInfo;

public final class NearCity extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static samples handed to the reader so that tags 0 and 1 decode as GPS and GeoInfo. The same
	 * instance of each serves as the sample on every read in this class.
	 */
	public static GPS cache_stGps = new GPS();
	public static GeoInfo cache_stGeo = new GeoInfo();
	@Nullable
	public GPS stGps = null;
	@Nullable
	public GeoInfo stGeo = null;
	public int iDistance = 0;

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.stGps, 0);
		_os.a( this.stGeo, 1);
		_os.a( this.iDistance, 2);
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.stGps = (GPS) _is.a(cache_stGps, 0, true);
		this.stGeo = (GeoInfo) _is.a(cache_stGeo, 1, true);
		this.iDistance = _is.a( this.iDistance, 2, true);
	}

}
