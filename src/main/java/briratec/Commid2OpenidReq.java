/*
 * Request carrying a string list under tag 0 and one string under tag 1, written to and read from
 * tag-based Jce streams, with a static sample list guiding the read of the list.
 */
package briratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Commid2OpenidReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> vctCommidList = null;
	@Nullable
	public String strAppName = "";

	public Commid2OpenidReq()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.vctCommidList)
		{
			jceOutputStream.a(this.vctCommidList, 0);
		}
		if (null != this.strAppName)
		{
			jceOutputStream.a(this.strAppName, 1);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.vctCommidList = (java.util.ArrayList<String>) jceInputStream.a((Object) cache_vctCommidList, 0, false);
		this.strAppName = jceInputStream.a(1, false);
	}

	public static ArrayList<String> cache_vctCommidList = new ArrayList<String>();

	/**
	 * Must come after the field declaration above, since static initialisers run in text order.
	 */
	static
	{
		cache_vctCommidList.add("");
	}

}
