/*
 * Carries a uid, a list of ugcid strings and an int type under numbers 0, 1 and 2 of a JCE stream.
 * The list is left out of the write when it is null, while uid and type are passed every time. The
 * read method passes the shared one-string template list for number 1 and casts the result.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetExposureReq extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public static ArrayList<String> cache_vecUgcid;
	@Nullable
	public ArrayList<String> vecUgcid = null;
	public int type = 0;

	static
	{
		// Template element that tells the decoder the list's element type
		cache_vecUgcid = new ArrayList<String>();
		cache_vecUgcid.add("");
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.uid, 0);
		if(this.vecUgcid != null)
		{
			output.a(this.vecUgcid, 1);
		}

		output.a(this.type, 2);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, false);
		this.vecUgcid = (ArrayList)input.a((Object)cache_vecUgcid, 1, false);
		this.type = input.a(this.type, 2, false);
	}
}
