/*
 * Wraps a list of strings as a JceStruct, passed under tag 0 only when the list is non-null and
 * read back from tag 0 by casting what the input stream returns.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserInfoReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> vecMuid = null;

	public GetUserInfoReq()
	{

	}

	@Override
	public void a(JceOutputStream jce_os)
	{
		if (null != vecMuid) {
			jce_os.a(vecMuid, 0);
		}
	}

	/**
	 * One-element sample list, built at class initialization, that the read override passes to the
	 * input stream for tag 0.
	 */
	static public ArrayList<String> cache_vecMuid;
	static {
		cache_vecMuid = new ArrayList<String>();
		String item = "";
		cache_vecMuid.add(item);
	}

	@Override
	public void a(JceInputStream jce_is)
	{
		vecMuid = (ArrayList<String>) jce_is.a((Object) cache_vecMuid, 0, false);

	}

}
