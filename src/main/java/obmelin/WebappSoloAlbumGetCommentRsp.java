/*
 * Returns one page of comments as a list of WebappSoloAlbumUgcComment at tag 0 plus an int at tag
 * 1. The static one-element list built from a default comment tells readFrom which struct type to
 * decode for each list element.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebappSoloAlbumGetCommentRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<WebappSoloAlbumUgcComment> cache_vecSoloAlbumCommentInfo;
	public WebappSoloAlbumGetCommentRsp()
	{
	}

	@Nullable
	public ArrayList<WebappSoloAlbumUgcComment> vecSoloAlbumCommentInfo = null;
	public int iHasMore = 0;
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vecSoloAlbumCommentInfo) {
			_os.write(vecSoloAlbumCommentInfo, 0);
		}
		_os.write(iHasMore, 1);
	}
	static
	{
		// The sample comment only fixes the element type, and the decoded elements come from the
		// stream.
		cache_vecSoloAlbumCommentInfo = new ArrayList<WebappSoloAlbumUgcComment>();
		WebappSoloAlbumUgcComment comment = new WebappSoloAlbumUgcComment();
		cache_vecSoloAlbumCommentInfo.add(comment);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecSoloAlbumCommentInfo = (ArrayList<WebappSoloAlbumUgcComment>) _is.read(cache_vecSoloAlbumCommentInfo, 0, false);
		iHasMore = _is.read(iHasMore, 1, false);
	}
}
