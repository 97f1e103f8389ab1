/*
 * Same layout as the integer-keyed variant, but the map at tag 0 is keyed by strings: a lazily
 * built one-entry sample map guides reading, and a null map is left out when writing.
 */
package com.tencent.wns.data;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public class JniUserMapData extends JceStruct {
	public static Map<String, byte[]> cache_data;
	public Map<String, byte[]> data = null;

	@Override
	public void a(JceInputStream jceInputStream) {
		if (cache_data == null) {
			cache_data = new HashMap();
			cache_data.put("", new byte[] { 0 });
		}
		this.data = ((Map) jceInputStream.a((Object) cache_data, 0, false));
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.data != null)
			jceOutputStream.a(this.data, 0);
	}
}
