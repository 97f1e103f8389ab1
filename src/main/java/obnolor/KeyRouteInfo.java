/*
 * Wraps an optional list of KeyItem entries under tag 0. A null list is not written at all.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KeyRouteInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * A shared static list with one blank KeyItem; the tag 0 read uses it only to learn the
	 * element type.
	 */
	public static ArrayList<KeyItem> cache_vecKeyItem = new ArrayList();
	static
	{
		KeyItem item = new KeyItem();
		cache_vecKeyItem.add(item);
	}

	@Nullable
	public ArrayList<KeyItem> vecKeyItem = null;

	public KeyRouteInfo()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (vecKeyItem != null)
		{
			jceoutputstream.a(vecKeyItem, 0);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		vecKeyItem = (ArrayList<KeyItem>) (jceinputstream.a((Object) cache_vecKeyItem, 0, false));
	}
}
