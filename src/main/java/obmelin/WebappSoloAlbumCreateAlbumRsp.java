/*
 * Returns two string ids for a created album at tags 0 and 1, each written only when non-null and
 * read back as optional.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumCreateAlbumRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumCreateAlbumRsp()
	{
	}

	@Nullable
	public String strSoloAlbumId = "";
	@Nullable
	public String strSoloAlbumShareId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			_os.write(strSoloAlbumId, 0);
		}
		if (null != strSoloAlbumShareId) {
			_os.write(strSoloAlbumShareId, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Tags here start at 0 even though the matching request starts at 1.
		strSoloAlbumId = _is.readString(0, false);
		strSoloAlbumShareId = _is.readString(1, false);
	}
}
