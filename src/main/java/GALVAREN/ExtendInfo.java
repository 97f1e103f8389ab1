/*
 * Wraps a list of UserInfo and a map from string keys to byte arrays, under tags 0 and 1. Either
 * field may be null, and the writer then omits its tag. Reading hands the static cache objects to
 * the input stream instead of the instance fields, then casts each result back to its field type.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ExtendInfo extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Static and shared by every instance; the static block puts one new UserInfo in it before any
	 * read.
	 */
	public static ArrayList<UserInfo> cache_vecUserInfo = new ArrayList<>();
	public static Map<String, byte[]> cache_mapExtend;
	@Nullable
	public ArrayList<UserInfo> vecUserInfo = null;
	@Nullable
	public Map<String, byte[]> mapExtend = null;
	public ExtendInfo()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vecUserInfo)
		{
			_os.a(vecUserInfo, 0);
		}
		if (null != mapExtend)
		{
			_os.a(mapExtend, 1);
		}
	}
	@Override
	public void a(JceInputStream _is)
	{
		vecUserInfo = (ArrayList<UserInfo>) _is.a((Object) cache_vecUserInfo, 0, false);
		mapExtend = (Map<String, byte[]>) _is.a((Object) cache_mapExtend, 1, false);
	}
	static
	{
		cache_vecUserInfo.add(new UserInfo());
		cache_mapExtend = new HashMap<>();
		// Seeds the map with a single entry whose value is a one-byte array.
		cache_mapExtend.put("", new byte[] {0});
	}
}
