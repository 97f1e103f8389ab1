/*
 * Bundles a string map, two GPS values, a GeoInfo, several strings, two numbers and a byte-array
 * map, each tied to a number from 0 to 12. The write method passes every non-null field to the
 * output stream with its number, and the read method asks the input stream for the same numbers in
 * the same order. Nested and container fields are read with the static sample objects. Those
 * samples are built at class load, so they exist before any instance method runs.
 */
package valvirel;

import ZALRALOR.GeoInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import torlevex.GPS;

public final class ExtInfo extends JceStruct {

	public static final long serialVersionUID = 0L;


	@Nullable
	public Map<String,String> ext_map = null;

	@Nullable
	public GPS user_gps = null;

	@Nullable
	public GPS last_gps = null;
	@Nullable
	public GeoInfo geo_info = null;

	@Nullable
	public String qua = "";

	@Nullable
	public String open_id = "";

	@Nullable
	public String open_key = "";

	public int token_type = 0;

	public long client_ip = 0L;

	@Nullable
	public String device_info = "";

	@Nullable
	public String extra_param = "";

	@Nullable
	public Map<String, byte[]> map_passback = null;

	@Nullable
	public String inner_param = "";

	public ExtInfo(){
	}

	@Override
	public void a(JceOutputStream _os){

		// Each reference field is checked for null before it is written, so a null field leaves
		// its number out entirely. token_type and client_ip are primitives, so they are always
		// written.
		if (null != this.ext_map)
		{
			_os.a(this.ext_map, 0);
		}

		if (null != this.user_gps)
		{
			_os.a(this.user_gps, 1);
		}

		if (null != this.last_gps)
		{
			_os.a(this.last_gps, 2);
		}

		if (null != this.geo_info)
		{
			_os.a(this.geo_info, 3);
		}

		if (null != this.qua)
		{
			_os.a(this.qua, 4);
		}

		if (null != this.open_id)
		{
			_os.a(this.open_id, 5);
		}

		if (null != this.open_key)
		{
			_os.a(this.open_key, 6);
		}

		_os.a(this.token_type, 7);

		_os.a(this.client_ip, 8);

		if (null != this.device_info)
		{
			_os.a(this.device_info, 9);
		}

		if (null != this.extra_param)
		{
			_os.a(this.extra_param, 10);
		}

		if (null != this.map_passback)
		{
			_os.a(this.map_passback, 11);
		}

		if (null != this.inner_param)
		{
			_os.a(this.inner_param, 12);
		}
	}

	@Override
	public void a(JceInputStream _is){

		// Each read result replaces the field, even if it was set before the call. The casts match
		// the declared field types.
		this.ext_map =
				(Map<String,String>) _is.a((Object) cache_ext_map, 0, false);
		this.user_gps =
				(GPS)_is.a(cache_user_gps, 1, false);
		this.last_gps =
				(GPS)_is.a(cache_last_gps, 2, false);
		this.geo_info =
				(GeoInfo)_is.a(cache_geo_info, 3, false);
		this.qua =
				_is.a(4, false);
		this.open_id =
				_is.a(5, false);
		this.open_key =
				_is.a(6, false);
		this.token_type =
				_is.a(token_type, 7, false);
		this.client_ip =
				_is.a(client_ip, 8, false);
		this.device_info =
				_is.a(9, false);
		this.extra_param =
				_is.a(10, false);
		this.map_passback =
				(Map<String, byte[]>)_is.a((Object) cache_map_passback, 11, false);
		this.inner_param =
				_is.a(12, false);
	}
	public static Map<String, String> cache_ext_map;
	public static GPS cache_user_gps;
	public static GPS cache_last_gps;
	public static GeoInfo cache_geo_info;
	public static Map<String, byte[]> cache_map_passback;
	static{
		// This sample map holds a single empty-string entry, whose String key and value match
		// ext_map, and is handed to the read call for number 0.
		cache_ext_map = new HashMap<String, String>();
		cache_ext_map.put("", "");

		cache_user_gps = new GPS();

		cache_last_gps = new GPS();

		cache_geo_info = new GeoInfo();


		// This sample for number 11 maps one empty key to a one-element byte array, matching the
		// Map<String, byte[]> type of map_passback.
		cache_map_passback = new HashMap<String, byte[]>();
		byte[] vJbyte = {0};
		cache_map_passback.put("", vJbyte);

	}
}
