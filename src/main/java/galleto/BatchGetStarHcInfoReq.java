/*
 * Carries one optional list of strings, vctHalfUgcId, under tag 0. The writer leaves the tag out
 * when the list is null, and the reader replaces the field with whatever the stream call returns.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetStarHcInfoReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static ArrayList<String> cache_vctHalfUgcId;
	@Nullable
	public ArrayList<String> vctHalfUgcId = null;
	/**
	 * Builds the one-element sample list passed to every read. It is static, so any change to it
	 * affects reads in all instances.
	 */
	static
	{
		cache_vctHalfUgcId = new ArrayList<String>();
		cache_vctHalfUgcId.add("");
	}

	public BatchGetStarHcInfoReq()
	{
	}
	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.vctHalfUgcId)
		{
			jos.a(this.vctHalfUgcId, 0);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.vctHalfUgcId = (ArrayList<String>) jis.a((Object) cache_vctHalfUgcId, 0, false);
	}
}
