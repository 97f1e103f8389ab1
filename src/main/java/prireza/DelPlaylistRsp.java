/*
 * Response with a single list of string ids at JCE tag 0, written only when non-null and read back
 * as an optional tag.
 */
package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelPlaylistRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Shared decode template; its lone empty string marks the list elements as strings.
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
