/*
 * Request struct listing anchors as strings under JCE tag 0 for a room panel play query. The list
 * is written only when non-null, and the single String element of cache_vecAnchor tells readFrom
 * the element type.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stQueryRoomPanelPlayReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<String> vecAnchor = null;

	public stQueryRoomPanelPlayReq()
	{

	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (vecAnchor != null)
		{
			_os.write(vecAnchor, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		vecAnchor = (ArrayList<String>) _is.read((Object) cache_vecAnchor, 0, false);
	}

	public static ArrayList<String> cache_vecAnchor = new ArrayList<>();
	static {
		cache_vecAnchor.add("");
	}
}
