/*
 * Pairs a picture id with a count as a two-field JCE struct at tags 0 and 1, and serves as the
 * element type of the list in WebappSoloAlbumGetDetailRsp.
 */
package obmelin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebappSoloAlbumCommentPicCountItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public WebappSoloAlbumCommentPicCountItem()
	{
	}

	public long comment_pic_id = 0L;
	public long comment_pic_count = 0L;
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(comment_pic_id, 0);
		_os.write(comment_pic_count, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		comment_pic_id = _is.read(comment_pic_id, 0, false);
		comment_pic_count = _is.read(comment_pic_count, 1, false);
	}
}
