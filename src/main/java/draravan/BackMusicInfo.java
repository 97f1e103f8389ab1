package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class BackMusicInfo extends JceStruct
{
	public BackMusicInfo()
	{
	}

	@Override
	public void a(c _os) 
	{
		// A null shareid is skipped, so nothing is passed for tag 0.
		if (null != this.shareid) {
			_os.a(this.shareid, 0);
		}
	}
	
	@Override
	public void a(b _is) 
	{
		this.shareid = _is.a(0, false);
	}

	/**
	 * Reading reassigns this from tag 0, so the "" default does not persist.
	 */
	@Nullable
	public String shareid				= "";

	public static final long serialVersionUID = 0L;
}
