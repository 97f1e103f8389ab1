package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

/**
 * Ids go at index 0; a null list is skipped when writing rather than replaced by an empty one.
 */
public final class DelPlaylistReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static ArrayList<String> cache_vctPlaylistId;

	@Nullable
	public ArrayList<String> vctPlaylistId = null;

	@Override
	public void a(c _os)
	{
		if (null != vctPlaylistId)
		{
			_os.a(vctPlaylistId, 0);
		}
	}

	@Override
	public void a(b _is)
	{
		vctPlaylistId = (ArrayList<String>) _is.a((Object) cache_vctPlaylistId, 0, false);
	}

	static
	{
		cache_vctPlaylistId = new ArrayList<String>();
		cache_vctPlaylistId.add("");
	}
}
