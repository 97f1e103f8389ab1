/*
 * Struct holding icon, wording and jump-schema strings under tags 0 to 2, plus a free-form
 * string-to-string map under tag 3.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LinkAd extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static Map<String, String> cache_mapExtend;
	
	@Nullable
	public String strAdIcon = "";
	@Nullable
	public String strWords = "";
	@Nullable
	public String strJumpSchema = "";
	/**
	 * Starts null, unlike the three strings, so tag 3 is written only after a caller assigns a
	 * map.
	 */
	@Nullable
	public Map<String, String> mapExtend = null;

	public LinkAd()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != strAdIcon)
		{
			jos.write(strAdIcon, 0);
		}
		if (null != strWords)
		{
			jos.write(strWords, 1);
		}
		if (null != strJumpSchema)
		{
			jos.write(strJumpSchema, 2);
		}
		if (null != mapExtend)
		{
			jos.write(mapExtend, 3);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		strAdIcon = jis.readString(0, false);
		strWords = jis.readString(1, false);
		strJumpSchema = jis.readString(2, false);
		// The map read takes the key and value types from the prototype's single entry, so both
		// are decoded as strings.
		mapExtend = (Map<String, String>)jis.read(cache_mapExtend, 3, false);
	}
	
	static
	{
		// One placeholder pair supplies the key and value types that the map read takes from the
		// prototype.
		cache_mapExtend = new HashMap<String, String>();
		cache_mapExtend.put("", "");
	}
}
