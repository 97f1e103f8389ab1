/*
 * Request struct for a room play query whose only field is a string list of anchor ids under JCE
 * tag 0, skipped on write when null.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stQueryRoomPlayReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/*
	0 <- {}|;anchoridlist
	*/
	@Nullable
	public ArrayList<String> vecAnchor = null;

	public stQueryRoomPlayReq()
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
		// One String sample so that readFrom knows the list's element type.
		cache_vecAnchor.add("");
	}
}
