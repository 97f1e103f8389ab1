/*
 * Returns album details as a JCE struct that nests a WebappSoloAlbumInfo at tag 0, a UserInfo at
 * tag 1 and a list of WebappSoloAlbumCommentPicCountItem at tag 4, with an int and a byte at tags
 * 2 and 3. Three static prototypes, built once when the class loads, tell readFrom which struct
 * types to decode for the nested fields.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebappSoloAlbumGetDetailRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static WebappSoloAlbumInfo cache_stSoloAlbumInfo;
	public static UserInfo cache_stAlbumOwnerInfo;
	public static ArrayList<WebappSoloAlbumCommentPicCountItem> cache_vecCommentPicCount;
	public WebappSoloAlbumGetDetailRsp()
	{
	}

	@Nullable
	public WebappSoloAlbumInfo stSoloAlbumInfo = null;
	@Nullable
	public UserInfo stAlbumOwnerInfo = null;
	public int iHasMore = 0;
	public byte collect_flag = 0;
	@Nullable
	public ArrayList<WebappSoloAlbumCommentPicCountItem> vecCommentPicCount = null;
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != stSoloAlbumInfo) {
			_os.write(stSoloAlbumInfo, 0);
		}
		if (null != stAlbumOwnerInfo) {
			_os.write(stAlbumOwnerInfo, 1);
		}
		_os.write(iHasMore, 2);
		// collect_flag is written as a byte under tag 3, even when it is zero.
		_os.write(collect_flag, 3);
		if (null != vecCommentPicCount) {
			_os.write(vecCommentPicCount, 4);
		}
	}
	/**
	 * Creating the UserInfo prototype also initializes the UserInfo class and runs its own static
	 * block, so its map and address prototypes exist before any read.
	 */
	static
	{
		cache_stSoloAlbumInfo = new WebappSoloAlbumInfo();
		cache_stAlbumOwnerInfo = new UserInfo();
		cache_vecCommentPicCount = new ArrayList<WebappSoloAlbumCommentPicCountItem>();
		WebappSoloAlbumCommentPicCountItem item = new WebappSoloAlbumCommentPicCountItem();
		cache_vecCommentPicCount.add(item);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		stSoloAlbumInfo = (WebappSoloAlbumInfo) _is.read(cache_stSoloAlbumInfo, 0, false);
		stAlbumOwnerInfo = (UserInfo) _is.read(cache_stAlbumOwnerInfo, 1, false);
		iHasMore = _is.read(iHasMore, 2, false);
		collect_flag = _is.read(collect_flag, 3, false);
		vecCommentPicCount = (ArrayList<WebappSoloAlbumCommentPicCountItem>) _is.read(cache_vecCommentPicCount, 4, false);
	}
}
