/*
 * Maps a record of an id, three nullable strings, a size and a timestamp to JCE tags 0 to 5, and
 * reads it back from the same tags. Writing and reading must use the same tag for each field, so a
 * change to one method needs the same change in the other.
 */
package dalnozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BgpInfo extends JceStruct
{
	public BgpInfo()
	{
	}

	public long uBgpId = 0L;

	@Nullable
	public String strBgpName = "";

	@Nullable
	public String strFileUrl = "";

	@Nullable
	public String strThumbnailUrl = "";

	public long uFileSize = 0L;

	public long uTimestamp = 0L;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// Primitive fields are always written. String fields are written only when non-null, so a
		// null string's tag is absent from the message.
		jceoutputstream.a(uBgpId, 0);
		if (null != strBgpName)
		{
			jceoutputstream.a(strBgpName, 1);
		}
		if (null != strFileUrl)
		{
			jceoutputstream.a(strFileUrl, 2);
		}
		if (null != strThumbnailUrl)
		{
			jceoutputstream.a(strThumbnailUrl, 3);
		}
		jceoutputstream.a(uFileSize, 4);
		jceoutputstream.a(uTimestamp, 5);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		// Every read passes false as the required flag, so a missing tag does not fail the decode.
		// Each primitive read passes the field's current value as the fallback.
		uBgpId = jceinputstream.a(uBgpId, 0, false);
		strBgpName = jceinputstream.a(1, false);
		strFileUrl = jceinputstream.a(2, false);
		strThumbnailUrl = jceinputstream.a(3, false);
		uFileSize = jceinputstream.a(uFileSize, 4, false);
		uTimestamp = jceinputstream.a(uTimestamp, 5, false);
	}

	public static final long serialVersionUID = 0L;
}
