/*
 * Holds a list of ugcid strings under number 0 of a JCE stream. The list is written only when
 * non-null. It is read by handing the shared one-string template list to the stream and casting
 * the result to ArrayList.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetExposureRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache_vecUgcid;
	@Nullable
	public ArrayList<String> vecUgcid = null;

	static
	{
		// Template element that tells the decoder the list's element type
		cache_vecUgcid = new ArrayList<String>();
		cache_vecUgcid.add("");
	}

	@Override
	public void a(JceOutputStream output)
	{
		if(this.vecUgcid != null)
		{
			output.a(this.vecUgcid, 0);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.vecUgcid = (ArrayList)input.a((Object)cache_vecUgcid, 0, false);
	}
}
