/*
 * Pairs a string key with a KeyStat, both optional on the wire.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotCacheItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strKey = "";

	public static KeyStat cache_kstat = new KeyStat();

	@Nullable
	public KeyStat kstat = null;

	public HotCacheItem()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// A null field is left out of the output entirely rather than written, so readers must
		// cope with either tag being missing.
		if (strKey != null)
		{
			jceoutputstream.a(strKey, 0);
		}

		if (kstat != null)
		{
			jceoutputstream.a(kstat, 1);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		strKey = jceinputstream.a(0, false);
		// cache_kstat is the shared blank KeyStat that tells the tag 1 read which struct type to
		// decode.
		kstat = (KeyStat)(jceinputstream.a(cache_kstat, 1, false));
	}
}
