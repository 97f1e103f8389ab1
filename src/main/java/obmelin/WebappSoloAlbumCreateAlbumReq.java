/*
 * Describes an album to create as a JCE struct whose tags run from 1 to 6, while tag 0 is neither
 * written nor read, so a peer must use the same numbering. Strings and the id list are written
 * only when non-null, and the static one-element list tells readFrom to decode the list elements
 * as strings.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebappSoloAlbumCreateAlbumReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<String> cache_vecUgcId;
	public WebappSoloAlbumCreateAlbumReq()
	{
	}

	/**
	 * 专辑ID;
	 */
	@Nullable
	public String strSoloAlbumId = "";
	/**
	 * 专辑描述;
	 */
	@Nullable
	public String strSoloAlbumDesc = "";
	/**
	 * 新的封面URL;
	 */
	@Nullable
	public String strSoloAlbumPic = "";
	/**
	 * 专辑名字
	 */
	@Nullable
	public String strSoloAlbumName = "";
	/**
	 * 要收录的UgcID
	 */
	@Nullable
	public ArrayList<String> vecUgcId = null;
	@Nullable
	public String strCreateWelmeRel = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strSoloAlbumId) {
			// Numbering starts at tag 1 here, unlike the sibling album structs that put the album
			// id at tag 0.
			_os.write(strSoloAlbumId, 1);
		}
		if (null != strSoloAlbumDesc) {
			_os.write(strSoloAlbumDesc, 2);
		}
		if (null != strSoloAlbumPic) {
			_os.write(strSoloAlbumPic, 3);
		}
		if (null != strSoloAlbumName) {
			_os.write(strSoloAlbumName, 4);
		}
		if (null != vecUgcId) {
			_os.write(vecUgcId, 5);
		}
		if (null != strCreateWelmeRel) {
			_os.write(strCreateWelmeRel, 6);
		}
	}
	static
	{
		// The one empty entry only lets the reader infer a String element type for tag 5.
		cache_vecUgcId = new ArrayList<String>();
		cache_vecUgcId.add("");
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strSoloAlbumId = _is.readString(1, false);
		strSoloAlbumDesc = _is.readString(2, false);
		strSoloAlbumPic = _is.readString(3, false);
		strSoloAlbumName = _is.readString(4, false);
		vecUgcId = (ArrayList<String>) _is.read(cache_vecUgcId, 5, false);
		strCreateWelmeRel = _is.readString(6, false);
	}
}
