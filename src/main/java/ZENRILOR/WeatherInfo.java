/*
 * Holds a city weather record as JCE tags 0 to 19. It covers iRet, city code and name, date and
 * hour, weather, wind and temperatures, sun times, pressure, PM2.5, a Short-keyed forecast map and
 * a String-keyed alarm map. Tags 0 to 10 are required on read and tags 11 to 19 are optional. On
 * write, optional strings and both maps are skipped when null, while optional ints are always
 * written.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class WeatherInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Template map with one entry, key 0 and a blank ForecastInfo. The reader takes its key and
	 * value types from that entry when decoding tag 17.
	 */
	public static Map<Short,ForecastInfo> cache_mapForecastInfo;
	static {
		cache_mapForecastInfo = new HashMap<Short, ForecastInfo>();
		Short k0 = 0;
		ForecastInfo v0 = new ForecastInfo();
		cache_mapForecastInfo.put(k0, v0);
	}
	/**
	 * Plays the same template role for tag 18. An empty-string key and a blank AlarmInfo give the
	 * reader the String-to-AlarmInfo types.
	 */
	public static Map<String,AlarmInfo> cache_mapAlarminfo;
	static {
		cache_mapAlarminfo = new HashMap<String, AlarmInfo>();
		String k0 = "";
		AlarmInfo v0 = new AlarmInfo();
		cache_mapAlarminfo.put(k0, v0);
	}
	public int iRet = 0;
	public int iCityCode = 0;
	@Nullable
	public String strCityName = "";
	@Nullable
	public String strDate = "";
	public int iHour = 0;
	public int iWeather = 0;
	public int iWind = 0;
	public int iTempCurr = 0;
	public int iTempMax = 0;
	public int iTempMin = 0;
	public int iHumidity = 0;
	@Nullable
	public String strSunriseTime = "";
	@Nullable
	public String strSunsetTime = "";
	@Nullable
	public String strPressure = "";
	public int iWindForce = 0;
	@Nullable
	public String strDeviceName = "";
	public int iPM2p5 = 0;
	@Nullable
	public Map<Short, ForecastInfo> mapForecastInfo = null;
	@Nullable
	public Map<String, AlarmInfo> mapAlarminfo = null;
	@Nullable
	public String strHumidity = "";

	/**
	 * 向jce输出流写入属性对象值.
	 */
	@Override
	public void a(JceOutputStream _os) {
		_os.a( this.iRet, 0);
		_os.a( this.iCityCode, 1);
		_os.a(this.strCityName, 2);
		_os.a(this.strDate, 3);
		_os.a( this.iHour, 4);
		_os.a( this.iWeather, 5);
		_os.a( this.iWind, 6);
		_os.a( this.iTempCurr, 7);
		_os.a( this.iTempMax, 8);
		_os.a( this.iTempMin, 9);
		_os.a( this.iHumidity, 10);
		if (this.strSunriseTime != null) {
			_os.a(this.strSunriseTime, 11);
		}
		if (this.strSunsetTime != null) {
			_os.a(this.strSunsetTime, 12);
		}
		if (this.strPressure != null) {
			_os.a(this.strPressure, 13);
		}
		_os.a( this.iWindForce, 14);
		if (this.strDeviceName != null) {
			_os.a(this.strDeviceName, 15);
		}
		_os.a( this.iPM2p5, 16);
		// Null maps are left out so that the optional tags 17 and 18 stay absent from the stream.
		if (this.mapForecastInfo != null) {
			_os.a(this.mapForecastInfo, 17);
		}
		if (this.mapAlarminfo != null) {
			_os.a(this.mapAlarminfo, 18);
		}
		if (this.strHumidity != null) {
			_os.a(this.strHumidity, 19);
		}
	}

	/**
	 * 从jce输入流中读取属性对象.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.iRet = _is.a( this.iRet, 0, true);
		this.iCityCode = _is.a( this.iCityCode, 1, true);
		this.strCityName = _is.a( 2, true);
		this.strDate = _is.a( 3, true);
		this.iHour = _is.a( this.iHour, 4, true);
		this.iWeather = _is.a( this.iWeather, 5, true);
		this.iWind = _is.a( this.iWind, 6, true);
		this.iTempCurr = _is.a( this.iTempCurr, 7, true);
		this.iTempMax = _is.a( this.iTempMax, 8, true);
		this.iTempMin = _is.a( this.iTempMin, 9, true);
		this.iHumidity = _is.a( this.iHumidity, 10, true);
		// From here on every tag is optional, so a stream that ends after tag 10 still decodes.
		this.strSunriseTime = _is.a( 11, false);
		this.strSunsetTime = _is.a( 12, false);
		this.strPressure = _is.a( 13, false);
		this.iWindForce = _is.a( this.iWindForce, 14, false);
		this.strDeviceName = _is.a( 15, false);
		this.iPM2p5 = _is.a( this.iPM2p5, 16, false);
		// The cast is unchecked. It holds because the decoded map is built from the template's
		// Short keys and ForecastInfo values.
		this.mapForecastInfo = (Map<Short, ForecastInfo>) _is.a((Object) cache_mapForecastInfo, 17, false);
		this.mapAlarminfo = (Map<String, AlarmInfo>) _is.a((Object) cache_mapAlarminfo, 18, false);
		this.strHumidity = _is.a( 19, false);
	}

}
