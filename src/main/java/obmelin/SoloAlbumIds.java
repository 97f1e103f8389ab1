/*
 * Wraps a single list of string ids in a JCE struct at tag 0, and the static one-element list
 * gives readFrom the element type to decode.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 单曲专辑列表
 */
public final class SoloAlbumIds extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<String> cache_vecSoloAlbumId;
	public SoloAlbumIds()
	{
	}

	/**
	 * 单曲专辑列表
	 */
	@Nullable
	public ArrayList<String> vecSoloAlbumId = null;
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vecSoloAlbumId) {
			_os.write(vecSoloAlbumId, 0);
		}
	}
	/**
	 * The single empty string is only a type sample for the reader and is never returned as data
	 * by this code.
	 */
	static
	{
		cache_vecSoloAlbumId = new ArrayList<String>();
		cache_vecSoloAlbumId.add("");
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecSoloAlbumId = (ArrayList<String>) _is.read(cache_vecSoloAlbumId, 0, false);
	}
}
