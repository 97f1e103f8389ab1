/*
 * Carries a new comment for an album as a JCE struct: two strings at tags 0 and 1, then four
 * numeric ids at tags 2 to 5. writeTo omits a null string, while the numeric fields are always
 * sent, zero included.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumAddCommentReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumAddCommentReq()
	{
	}

	/**
	 * 专辑ID
	 */
	@Nullable
	public String strSoloAlbumId = "";
	/**
	 * 评论内容
	 */
	@Nullable
	public String strContent = "";
	/**
	 * 评论用户
	 */
	public long i64Uid = 0L;
	/**
	 * 回复用户
	 */
	public long i64ReplyUid = 0L;
	/**
	 * 评论附图
	 */
	public long uCommentPicId = 0L;
	/**
	 * 评论气泡ID
	 */
	public long uBubbleId = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			_os.write(strSoloAlbumId, 0);
		}
		if (null != strContent) {
			_os.write(strContent, 1);
		}
		_os.write(i64Uid, 2);
		_os.write(i64ReplyUid, 3);
		_os.write(uCommentPicId, 4);
		_os.write(uBubbleId, 5);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Reads mirror the write order, and none of the six tags is required, so a message missing
		// some of them still decodes.
		strSoloAlbumId = _is.readString(0, false);
		strContent = _is.readString(1, false);
		i64Uid = _is.read(i64Uid, 2, false);
		i64ReplyUid = _is.read(i64ReplyUid, 3, false);
		uCommentPicId = _is.read(uCommentPicId, 4, false);
		uBubbleId = _is.read(uBubbleId, 5, false);
	}
}
