/*
 * Returns a created comment's string id at tag 0 and a numeric time at tag 1, and both are
 * optional on read.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumAddCommentRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumAddCommentRsp()
	{
	}

	@Nullable
	public String strCommentId = "";
	public long uCommentTime = 0L;
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null id is left out, but the time is written even when it is zero.
		if (null != strCommentId) {
			_os.write(strCommentId, 0);
		}
		_os.write(uCommentTime, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strCommentId = _is.readString(0, false);
		uCommentTime = _is.read(uCommentTime, 1, false);
	}
}
