/*
 * Sends a list of string ids on JCE tag 0 and reads it back using a static one-element list as the
 * type template. A null list is not written at all.
 */
package selrilio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTailInfoReq extends JceStruct
{
	public GetTailInfoReq()
	{
	}

	@Nullable
	public ArrayList<String> vecTailUniqId = null;

	public static ArrayList<String> cache_vecTailUniqId;

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (null != vecTailUniqId)
		{
			jceoutputstream.a( vecTailUniqId, 0);
		}
	}

	static {
		// The single entry lets the reader know that the list holds strings.
		cache_vecTailUniqId = new ArrayList<String>();
		String s = "";
		cache_vecTailUniqId.add(s);

	}


	@Override
	public void a(JceInputStream jceinputstream)
	{
		vecTailUniqId = ( ArrayList<String>)jceinputstream.a( (Object) cache_vecTailUniqId, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
