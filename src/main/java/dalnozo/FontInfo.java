/*
 * Serializes font metadata to JCE tags 0 to 6 and reads it back by the same tags. The fields are
 * an id, a name, file and cover URLs, a size, a path name and an exposure int. EffectThemeItem
 * nests this struct at tag 6.
 */
package dalnozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FontInfo extends JceStruct
{
	public FontInfo()
	{
	}

	public long uFontId = 0L;

	@Nullable
	public String strFontName = "";

	@Nullable
	public String strFileUrl = "";

	@Nullable
	public String strCoverUrl = "";

	public long uSize = 0L;

	@Nullable
	public String strPathName = "";

	public int iExpose = 0;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// The long and int fields at tags 0, 4 and 6 are always written; the strings are written
		// only when non-null.
		jceoutputstream.a(uFontId, 0);
		if (null != strFontName)
		{
			jceoutputstream.a(strFontName, 1);
		}
		if (null != strFileUrl)
		{
			jceoutputstream.a(strFileUrl, 2);
		}
		if (null != strCoverUrl)
		{
			jceoutputstream.a(strCoverUrl, 3);
		}
		jceoutputstream.a(uSize, 4);
		if (null != strPathName)
		{
			jceoutputstream.a(strPathName, 5);
		}
		jceoutputstream.a(iExpose, 6);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// Each primitive read passes its current value as the fallback for a missing tag, and none
		// of the tags is required.
		uFontId = jceinputstream.a(uFontId, 0, false);
		strFontName = jceinputstream.a(1, false);
		strFileUrl = jceinputstream.a(2, false);
		strCoverUrl = jceinputstream.a(3, false);
		uSize = jceinputstream.a(uSize, 4, false);
		strPathName = jceinputstream.a(5, false);
		iExpose = jceinputstream.a(iExpose, 6, false);
	}

	public static final long serialVersionUID = 0L;
}
