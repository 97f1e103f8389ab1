/*
 * Asks for an album's details with its id at tag 0, a comment count at tag 1 and a comment id at
 * tag 2. The int is always written, and the strings only when non-null.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumGetDetailReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumGetDetailReq()
	{
	}

	/**
	 * 专辑Id
	 */
	@Nullable
	public String strSoloAlbumId = "";
	/**
	 * 获取的评论数
	 */
	public int iCommentCount = 0;
	@Nullable
	public String strCommentId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			_os.write(strSoloAlbumId, 0);
		}
		// A count of zero is still sent under tag 1.
		_os.write(iCommentCount, 1);
		if (null != strCommentId) {
			_os.write(strCommentId, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strSoloAlbumId = _is.readString(0, false);
		iCommentCount = _is.read(iCommentCount, 1, false);
		strCommentId = _is.readString(2, false);
	}
}
