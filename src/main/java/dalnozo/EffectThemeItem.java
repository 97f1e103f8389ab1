/*
 * Serializes one effect entry to JCE tags 0 to 7: an id, a name, a file URL, a size, a cover URL,
 * a timestamp, an optional FontInfo and an optional DevRequire. The static block builds one
 * prototype of each nested type, and the reader uses them to decode tags 6 and 7. EffectTheme
 * holds three of these entries at its own tags 4 to 6.
 */
package dalnozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EffectThemeItem extends JceStruct
{
	public EffectThemeItem()
	{
	}

	public long uId = 0L;

	@Nullable
	public String strName = "";

	@Nullable
	public String strFileUrl = "";

	public long uSize = 0L;

	@Nullable
	public String strCoverUrl = "";

	public long uTimestamp = 0L;

	@Nullable
	public FontInfo stCoreFont = null;

	@Nullable
	public DevRequire stDevRequire = null;

	/**
	 * These are type templates for reading the nested structs and are created once, when the class
	 * loads.
	 */
	public static FontInfo cache_stCoreFont;
	public static DevRequire cache_stDevRequire;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(uId, 0);
		if (null != strName)
		{
			jceoutputstream.a(strName, 1);
		}
		if (null != strFileUrl)
		{
			jceoutputstream.a(strFileUrl, 2);
		}
		jceoutputstream.a(uSize, 3);
		if (null != strCoverUrl)
		{
			jceoutputstream.a(strCoverUrl, 4);
		}
		jceoutputstream.a(uTimestamp, 5);
		// The nested structs are written only when set, so tags 6 and 7 can be absent from the
		// message.
		if (null != stCoreFont)
		{
			jceoutputstream.a(stCoreFont, 6);
		}
		if (null != stDevRequire)
		{
			jceoutputstream.a(stDevRequire, 7);
		}
	}

	static {
		cache_stCoreFont = new FontInfo();

		cache_stDevRequire = new DevRequire();
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		uId = jceinputstream.a(uId, 0, false);
		strName = jceinputstream.a(1, false);
		strFileUrl = jceinputstream.a(2, false);
		uSize = jceinputstream.a(uSize, 3, false);
		strCoverUrl = jceinputstream.a(4, false);
		uTimestamp = jceinputstream.a(uTimestamp, 5, false);
		// Both nested reads pass required as false, so a missing font or device-requirement tag
		// does not fail the decode.
		stCoreFont = (FontInfo)jceinputstream.a( cache_stCoreFont, 6, false);
		stDevRequire = (DevRequire)jceinputstream.a( cache_stDevRequire, 7, false);
	}

	public static final long serialVersionUID = 0L;
}
