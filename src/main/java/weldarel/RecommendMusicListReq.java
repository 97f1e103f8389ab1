/*
 * Holds one optional ListPassback and moves it through a JCE stream under tag 0. Nothing is
 * written when it is null, and on read cache_passback supplies the type to decode.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendMusicListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ListPassback cache_passback;

	@Nullable
	public ListPassback passback = null;


	public RecommendMusicListReq()
	{
	}


	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.passback)
		{
			jos.a(this.passback, 0);
		}
	}

	static
	{
		cache_passback = new ListPassback();
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.passback = ((ListPassback) jis.a(cache_passback, 0, false));
	}
}
