/*
 * Identifies a comment to delete by album id at tag 0 and comment id at tag 1, each written only
 * when non-null and read back in the same tag order.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumDelCommentReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumDelCommentReq()
	{
	}

	@Nullable
	public String strSoloAlbumId = "";
	@Nullable
	public String strCommentId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			_os.write(strSoloAlbumId, 0);
		}
		if (null != strCommentId) {
			_os.write(strCommentId, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strSoloAlbumId = _is.readString(0, false);
		strCommentId = _is.readString(1, false);
	}
}
