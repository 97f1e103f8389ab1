/*
 * Serializes a theme record to JCE tags 0 to 9. The record holds ids and strings, three nested
 * EffectThemeItem structs, a DevRequire, a string map and an exposure int. Reading goes through
 * static prototype objects, built once in the static block, which tell the stream which type to
 * decode each nested field and the map into. Writing skips any null reference field, while the
 * primitives at tags 0, 3 and 9 are always written.
 */
package dalnozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class EffectTheme extends JceStruct
{
	public EffectTheme()
	{
	}

	public long uThemeId = 0L;

	@Nullable
	public String strThemeName = "";

	@Nullable
	public String strThemeCoverUrl = "";

	public long uTimestamp = 0L;

	@Nullable
	public EffectThemeItem stAnimationEffect = null;

	@Nullable
	public EffectThemeItem stLyricEffect = null;

	@Nullable
	public EffectThemeItem stCaptionEffect = null;

	@Nullable
	public DevRequire stThemeDevRequire = null;

	@Nullable
	public Map<String, String> mapExt = null;

	public int iExpose = 0;

	/**
	 * These static prototypes are shared by every instance and are passed to the reader as type
	 * templates; they are not per-object state.
	 */
	public static EffectThemeItem cache_stAnimationEffect;
	public static EffectThemeItem cache_stLyricEffect;
	public static EffectThemeItem cache_stCaptionEffect;
	public static DevRequire cache_stThemeDevRequire;
	public static Map<String, String> cache_mapExt;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(uThemeId, 0);
		if (null != strThemeName)
		{
			jceoutputstream.a(strThemeName, 1);
		}
		if (null != strThemeCoverUrl)
		{
			jceoutputstream.a(strThemeCoverUrl, 2);
		}
		jceoutputstream.a(uTimestamp, 3);
		if (null != stAnimationEffect)
		{
			jceoutputstream.a(stAnimationEffect, 4);
		}
		if (null != stLyricEffect)
		{
			jceoutputstream.a(stLyricEffect, 5);
		}
		if (null != stCaptionEffect)
		{
			jceoutputstream.a(stCaptionEffect, 6);
		}
		if (null != stThemeDevRequire)
		{
			jceoutputstream.a(stThemeDevRequire, 7);
		}
		if (null != mapExt)
		{
			// The whole map is written under one tag, so a null map leaves tag 8 absent.
			jceoutputstream.a( mapExt, 8);
		}
		jceoutputstream.a(iExpose, 9);
	}

	static {
		cache_stAnimationEffect = new EffectThemeItem();

		cache_stLyricEffect = new EffectThemeItem();

		cache_stCaptionEffect = new EffectThemeItem();

		cache_stThemeDevRequire = new DevRequire();

		// The prototype map gets one string key and one string value so that the reader can learn
		// the key and value types from that entry.
		cache_mapExt = new HashMap<String, String>();
		String s = "";
		String s2 = "";
		cache_mapExt.put(s, s2);

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		uThemeId = jceinputstream.a(uThemeId, 0, false);
		strThemeName = jceinputstream.a(1, false);
		strThemeCoverUrl = jceinputstream.a(2, false);
		uTimestamp = jceinputstream.a(uTimestamp, 3, false);
		// The nested structs at tags 4 to 7 are read through the prototypes, and each cast matches
		// its prototype's type. A missing tag is allowed because required is false.
		stAnimationEffect = (EffectThemeItem)jceinputstream.a( cache_stAnimationEffect, 4, false);
		stLyricEffect = (EffectThemeItem)jceinputstream.a( cache_stLyricEffect, 5, false);
		stCaptionEffect = (EffectThemeItem)jceinputstream.a( cache_stCaptionEffect, 6, false);
		stThemeDevRequire = (DevRequire)jceinputstream.a( cache_stThemeDevRequire, 7, false);
		// The Object cast selects the generic read overload, which decodes a map shaped like
		// cache_mapExt.
		mapExt = ( Map<String, String>)jceinputstream.a( (Object) cache_mapExt, 8, false);
		iExpose = jceinputstream.a(iExpose, 9, false);
	}

	public static final long serialVersionUID = 0L;
}
