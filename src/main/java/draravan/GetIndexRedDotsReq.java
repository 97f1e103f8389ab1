/*
 * Carries three long masks, a map from strings to lists of longs, and optional GPS and WIFI
 * objects through JCE streams under numbers 0 to 5. The write method always passes the masks at 0,
 * 2 and 5 and skips null objects. The read method walks the same numbers and passes the flag true
 * only for uMask.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetIndexRedDotsReq extends JceStruct
{
	public GetIndexRedDotsReq()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.uMask, 0);
		if (null != this.mapNetTipTs) {
			_os.a(this.mapNetTipTs, 1);
		}
		_os.a(this.uExtendMask, 2);
		if (null != this.stGps) {
			_os.a(this.stGps, 3);
		}
		if (null != this.stWifi) {
			_os.a(this.stWifi, 4);
		}
		_os.a(this.uMapBufMask, 5);
	}
	
	/**
	 * One-entry map, keyed by an empty string and holding a list that contains 0L. It is built
	 * when the class loads and passed to each read of number 1.
	 */
	public static Map<String, ArrayList<Long>> cache_mapNetTipTs = new HashMap<String, ArrayList<Long>>();
	static
	{
		ArrayList<Long> dummy = new ArrayList<Long>();
		dummy.add(Long.valueOf(0));
		cache_mapNetTipTs.put("", dummy);
	}
	/**
	 * GPS and WIFI instances shared by every object and passed to the reads of numbers 3 and 4.
	 * stGps and stWifi store what the stream returns.
	 */
	public static GPS cache_stGps = new GPS();
	public static WIFI cache_stWifi = new WIFI();
	@Override
	public void a(JceInputStream _is) 
	{
		this.uMask	= _is.a(this.uMask, 0, true);
		this.mapNetTipTs	= (Map<String, ArrayList<Long>>) _is.a((Object) cache_mapNetTipTs, 1, false);
		this.uExtendMask	= _is.a(this.uExtendMask, 2, false);
		this.stGps	= (GPS) _is.a(cache_stGps, 3, false);
		this.stWifi	= (WIFI) _is.a(cache_stWifi, 4, false);
		this.uMapBufMask	= _is.a(this.uMapBufMask, 5, false);
	}

	public long		uMask				= 0L;
	@Nullable
	public Map<String, ArrayList<Long>>		mapNetTipTs			= null;
	public long		uExtendMask			= 0L;
	@Nullable
	public GPS		stGps				= null;
	@Nullable
	public WIFI		stWifi				= null;
	public long		uMapBufMask			= 0L;

	public static final long serialVersionUID = 0L;
}
