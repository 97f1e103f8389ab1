/*
 * Response carrying one list of string ids under JCE tag 0. A null list is skipped on write, so
 * the encoded message then has no tag 0 at all.
 */
package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddPlaylistRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Sample list with one empty string, used only as the element-type template when decoding tag
	 * 0.
	 */
	public static ArrayList<String> cache_vctFailedPlaylistId;

	@Nullable
	public ArrayList<String> vctFailedPlaylistId = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vctFailedPlaylistId)
		{
			_os.a(vctFailedPlaylistId, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		vctFailedPlaylistId = (ArrayList<String>) _is.a((Object) cache_vctFailedPlaylistId, 0, false);
	}

	static
	{
		cache_vctFailedPlaylistId = new ArrayList<String>();
		cache_vctFailedPlaylistId.add("");
	}
}
