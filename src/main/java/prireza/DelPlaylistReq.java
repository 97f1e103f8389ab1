/*
 * Request holding one list of string ids under JCE tag 0. The write method skips a null list, so
 * an encoded message may lack tag 0 entirely.
 */
package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelPlaylistReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * One-element template list that gives the decoder the string element type; it is never
	 * serialized itself.
	 */
	public static ArrayList<String> cache_vctPlaylistId;

	@Nullable
	public ArrayList<String> vctPlaylistId = null;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vctPlaylistId)
		{
			_os.a(vctPlaylistId, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		vctPlaylistId = (ArrayList<String>) _is.a((Object) cache_vctPlaylistId, 0, false);
	}

	static
	{
		cache_vctPlaylistId = new ArrayList<String>();
		cache_vctPlaylistId.add("");
	}
}
