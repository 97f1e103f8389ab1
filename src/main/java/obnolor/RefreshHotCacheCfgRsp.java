/*
 * Wraps an optional list of Integer codes at tag 0. The list is skipped on write when null and may
 * be missing on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RefreshHotCacheCfgRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * The single 0 in this shared static list fixes the element type of the tag 0 list read as
	 * Integer.
	 */
	public static ArrayList<Integer> cache_vecCode = new ArrayList();
	static
	{
		Integer code = 0;
		cache_vecCode.add(code);
	}

	@Nullable
	public ArrayList<Integer> vecCode = null;

	public RefreshHotCacheCfgRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (vecCode != null)
		{
			jceoutputstream.a(vecCode, 0);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		vecCode = (ArrayList<Integer>) (jceinputstream.a((Object) cache_vecCode, 0, false));
	}
}
