/*
 * Carries an integer-keyed map of byte arrays as a single JCE structure, read from and written to
 * tag 0.
 */
package com.tencent.wns.data;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public class JniUserData extends JceStruct {
	public static Map<Integer, byte[]> cache_data;
	public Map<Integer, byte[]> data = null;

	public JniUserData() {
	}

	public JniUserData(Map<Integer, byte[]> map) {
		this.data = map;
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// A one-entry sample map is built once and shared by all instances; it tells the reader
		// the key and value types expected at tag 0.
		if (cache_data == null) {
			cache_data = new HashMap();
			cache_data.put(Integer.valueOf(0), new byte[] { 0 });
		}
		this.data = ((Map) jceInputStream.a((Object) cache_data, 0, false));
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// A null map writes nothing, so tag 0 is absent from the output.
		if (this.data != null)
			jceOutputStream.a(this.data, 0);
	}
}
