/*
 * One page of contribution ranking: a next index, a list of LiveContributeInfo entries, a tips
 * string and a short bHaveNext flag, under tags 0 to 3 of a JCE stream. Reading passes the shared
 * cache_vctInfo list, which the static block seeds with one default LiveContributeInfo, and casts
 * the result back.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveContributeRankRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public long uNextIndex = 0L;
	
	@Nullable
	public ArrayList<LiveContributeInfo> vctInfo = null;
	
	@Nullable
	public String strRankTips = "";
	
	public short bHaveNext = 0;
	public static ArrayList<LiveContributeInfo> cache_vctInfo = new ArrayList();

	
	public LiveContributeRankRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uNextIndex, 0);
		// vctInfo and strRankTips are skipped when null, while uNextIndex and bHaveNext always go
		// out. A default-built response, whose list is null but whose tips string is non-null,
		// therefore sends tags 0, 2 and 3.
		if (this.vctInfo != null)
		{
			_os.a(this.vctInfo, 1);
		}
		if (this.strRankTips != null)
		{
			_os.a(this.strRankTips, 2);
		}
		_os.a(this.bHaveNext, 3);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uNextIndex = _is.a(this.uNextIndex, 0, false);
		this.vctInfo = ((ArrayList)_is.a((Object) cache_vctInfo, 1, false));
		this.strRankTips = _is.a(2, false);
		this.bHaveNext = ((short)_is.a(this.bHaveNext, 3, false));
	}


	
	static
	{
		cache_vctInfo.add(new LiveContributeInfo());
	}
}
