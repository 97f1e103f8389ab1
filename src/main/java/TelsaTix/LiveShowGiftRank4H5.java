/*
 * Gift ranking for a live show: star and flower totals, a list of LiveShowRankItem4H5 entries, an
 * interval and a props count, under tags 0 to 4 of a JCE stream. Only the list can be left out,
 * when it is null, and the four longs always go out. Reading passes the static one-element
 * cache_vctRank list as the template and casts the result back to ArrayList.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveShowGiftRank4H5 extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	public long uTotalStar = 0L;
	
	public long uTotalFlower = 0L;
	
	@Nullable
	public ArrayList<LiveShowRankItem4H5> vctRank = null;
	
	public long uInterval = 0L;
	
	public long uPropsNum = 0L;
	public static ArrayList<LiveShowRankItem4H5> cache_vctRank = new ArrayList();

	
	public LiveShowGiftRank4H5()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uTotalStar, 0);
		_os.a(this.uTotalFlower, 1);
		if (this.vctRank != null)
		{
			_os.a(this.vctRank, 2);
		}
		_os.a(this.uInterval, 3);
		_os.a(this.uPropsNum, 4);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uTotalStar = _is.a(this.uTotalStar, 0, false);
		this.uTotalFlower = _is.a(this.uTotalFlower, 1, false);
		this.vctRank = ((ArrayList)_is.a((Object) cache_vctRank, 2, false));
		this.uInterval = _is.a(this.uInterval, 3, false);
		this.uPropsNum = _is.a(this.uPropsNum, 4, false);
	}

	
	static
	{
		cache_vctRank.add(new LiveShowRankItem4H5());
	}
}
