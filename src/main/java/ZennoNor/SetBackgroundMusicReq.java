/*
 * Pairs a uin with a nested song. uin is written at tag 0, and stsong is written at tag 1 only
 * when non-null.
 */
package ZennoNor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class SetBackgroundMusicReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uin = 0L;

	/**
	 * This static instance is shared by every request and passed to the tag 1 read, whose result
	 * is cast to song.
	 */
	public static song cache_stsong = new song();
	@Nullable
	public song stsong = null;

	public SetBackgroundMusicReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uin, 0);
		if (null != this.stsong)
			_os.a(this.stsong, 1);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uin = _is.a(this.uin, 0, false);
		this.stsong = ((song)_is.a(cache_stsong, 1, false));
	}
}
