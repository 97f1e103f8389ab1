/*
 * Request holding a list of string ids and a boolean flag, encoded by JCE tag number: the list at
 * tag 0 and the flag at tag 1. The read method treats both tags as optional.
 */
package prireza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddPlaylistReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Static sample list whose single empty string tells the reader the element type for tag 0; it
	 * is never written out itself.
	 */
	public static ArrayList<String> cache_vctPlaylistId;

	@Nullable
	public ArrayList<String> vctPlaylistId = null;
	public boolean bNeedPromotion = false;

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vctPlaylistId)
		{
			_os.a(vctPlaylistId, 0);
		}
		_os.a(bNeedPromotion, 1);
	}

	@Override
	public void a(JceInputStream _is)
	{
		vctPlaylistId = (ArrayList<String>) _is.a((Object) cache_vctPlaylistId, 0, false);
		bNeedPromotion = _is.a(bNeedPromotion, 1, false);
	}

	static
	{
		cache_vctPlaylistId = new ArrayList<String>();
		cache_vctPlaylistId.add("");
	}
}
