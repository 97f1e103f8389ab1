/*
 * Requests a page of comments for an album as a JCE struct with five fields at tags 0 to 4. The
 * two ints and the long are always written, while the strings are skipped when null.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumGetCommentReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumGetCommentReq()
	{
	}

	@Nullable
	public String strSoloAlbumId = "";
	public int iCommentStart = 0;
	public int iCommentCount = 0;
	public long iReverse = 0L;
	@Nullable
	public String strCommentId = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			_os.write(strSoloAlbumId, 0);
		}
		// The paging values are sent even when zero, so a receiver cannot tell an unset start from
		// a start of 0.
		_os.write(iCommentStart, 1);
		_os.write(iCommentCount, 2);
		_os.write(iReverse, 3);
		if (null != strCommentId) {
			_os.write(strCommentId, 4);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strSoloAlbumId = _is.readString(0, false);
		iCommentStart = _is.read(iCommentStart, 1, false);
		iCommentCount = _is.read(iCommentCount, 2, false);
		iReverse = _is.read(iReverse, 3, false);
		strCommentId = _is.readString(4, false);
	}

}
