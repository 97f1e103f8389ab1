/*
 * Request carrying a song id, an area, two paging values, a request time and a ugc id, passed to
 * and from a JCE stream under tags 0 to 5.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcSingleRankReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strKSongMid = "";
	
	public int areaid = 0;
	
	public int page_num = 0;
	
	public int page_index = 0;
	
	public long reqtime = 0L;
	
	@Nullable
	public String ugcid = "";
	
	public HcSingleRankReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		// Only the two strings can be left out: a null strKSongMid sends nothing for tag 0 and a
		// null ugcid nothing for tag 5, while the four numbers go out unconditionally.
		if (this.strKSongMid != null)
		{
			_os.a(this.strKSongMid, 0);
		}
		_os.a(this.areaid, 1);
		_os.a(this.page_num, 2);
		_os.a(this.page_index, 3);
		_os.a(this.reqtime, 4);
		if (this.ugcid != null)
		{
			_os.a(this.ugcid, 5);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Strings are fetched by tag alone, with no current value passed in, unlike the numeric
		// fields.
		this.strKSongMid = _is.a(0, false);
		this.areaid = _is.a(this.areaid, 1, false);
		this.page_num = _is.a(this.page_num, 2, false);
		this.page_index = _is.a(this.page_index, 3, false);
		this.reqtime = _is.a(this.reqtime, 4, false);
		this.ugcid = _is.a(5, false);
	}
}
