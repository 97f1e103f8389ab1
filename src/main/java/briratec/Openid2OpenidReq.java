/*
 * Request with a string list and two strings under tags 0, 1 and 2. Each is written only when
 * non-null and read back by the same tag numbers.
 */
package briratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Openid2OpenidReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> vctOpenidList = null;
	@Nullable
	public String strAppName = "";
	/**
	 * Starts empty like strAppName, so a fresh instance writes tags 1 and 2 but not tag 0, whose
	 * list starts null.
	 */
	@Nullable
	public String strTargetAppId = "";

	public Openid2OpenidReq()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		if (null != this.vctOpenidList)
		{
			jceOutputStream.a(this.vctOpenidList, 0);
		}
		if (null != this.strAppName)
		{
			jceOutputStream.a(this.strAppName, 1);
		}
		if (null != this.strTargetAppId)
		{
			jceOutputStream.a(this.strTargetAppId, 2);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.vctOpenidList = (java.util.ArrayList<String>) jceInputStream.a((Object) cache_vctOpenidList, 0, false);
		this.strAppName = jceInputStream.a(1, false);
		this.strTargetAppId = jceInputStream.a(2, false);
	}

	/**
	 * Sample list handed to the read of tag 0; its single empty-string entry marks the element
	 * type.
	 */
	public static ArrayList<String> cache_vctOpenidList = new ArrayList<String>();

	static
	{
		cache_vctOpenidList.add("");
	}

}
