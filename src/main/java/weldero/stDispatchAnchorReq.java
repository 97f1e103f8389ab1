/*
 * Request struct carrying a list of anchor ids as longs under JCE tag 0. A null list is not
 * written, and readFrom uses the one-element cache_vecAnchor to learn that the elements are Long.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class stDispatchAnchorReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<Long> vecAnchor = null;

	public stDispatchAnchorReq()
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
		vecAnchor = (ArrayList<Long>) _is.read((Object) cache_vecAnchor, 0, false);
	}

	public static ArrayList<Long> cache_vecAnchor = new ArrayList<>();
	static {
		cache_vecAnchor.add(0L);
	}
}
