/*
 * Struct holding id, name, cover and package-URL strings, an int version_rule and a nested
 * FontInfo, under tags 0 to 5. It is the element type of LrcListRsp and tag 8 of
 * MaterialPackageInfo, so changes here reach both.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LrcInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static FontInfo cache_font;
	
	@Nullable
	public String uniq_id = "";
	@Nullable
	public String name = "";
	@Nullable
	public String cover = "";
	@Nullable
	public String effect_package_url = "";
	public int version_rule = 0;
	@Nullable
	public FontInfo font = null;

	public LrcInfo()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != uniq_id)
		{
			jos.write(uniq_id, 0);
		}
		if (null != name)
		{
			jos.write(name, 1);
		}
		if (null != cover)
		{
			jos.write(cover, 2);
		}
		if (null != effect_package_url)
		{
			jos.write(effect_package_url, 3);
		}
		// version_rule sits between the optional strings and the optional font and is always
		// written, so tag 4 is always present.
		jos.write(version_rule, 4);
		if (null != font)
		{
			jos.write(font, 5);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		uniq_id = jis.readString(0, false);
		name = jis.readString(1, false);
		cover = jis.readString(2, false);
		effect_package_url = jis.readString(3, false);
		version_rule = jis.read(version_rule, 4, false);
		// cache_font is the prototype from which readFrom creates the FontInfo it fills. The font
		// stays null in writeTo's eyes until one is read or assigned.
		font = (FontInfo)jis.read(cache_font, 5, false);
	}
	
	static
	{
		cache_font = new FontInfo();
	}
}
