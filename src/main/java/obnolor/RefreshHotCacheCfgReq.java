/*
 * Wraps an optional list of RefreshReqItem entries at tag 0. The list is skipped on write when
 * null and may be missing on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RefreshHotCacheCfgReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * One blank RefreshReqItem in this shared static list tells the tag 0 read which element type
	 * to decode.
	 */
	public static ArrayList<RefreshReqItem> cache_vecReqItem = new ArrayList();
	static
	{
		RefreshReqItem item = new RefreshReqItem();
		cache_vecReqItem.add(item);
	}

	@Nullable
	public ArrayList<RefreshReqItem> vecReqItem = null;

	public RefreshHotCacheCfgReq()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		if (vecReqItem != null)
		{
			jceoutputstream.a(vecReqItem, 0);
		}

	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		vecReqItem = (ArrayList<RefreshReqItem>) (jceinputstream.a((Object) cache_vecReqItem, 0, false));
	}
}
