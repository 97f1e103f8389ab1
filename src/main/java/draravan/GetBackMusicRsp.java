/*
 * Carries four ints, an optional string and an optional list of BackMusicInfo through JCE streams
 * under numbers 0 to 5. The ints are always written, picurl and playlist are skipped when null,
 * and all six fields are read with the flag false.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBackMusicRsp extends JceStruct
{
	public GetBackMusicRsp()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.curtime, 0);
		_os.a(this.issmarter, 1);
		_os.a(this.systemtime, 2);
		_os.a(this.xmusicnum, 3);
		if (null != this.picurl) {
			_os.a(this.picurl, 4);
		}
		if (null != this.playlist) {
			_os.a(this.playlist, 5);
		}
	}
	
	/**
	 * One-element list holding a new BackMusicInfo, shared by every instance and passed to each
	 * read of number 5. playlist is set to the list the stream returns.
	 */
	public static ArrayList<BackMusicInfo> cache_playlist = new ArrayList<BackMusicInfo>();
	static
	{
		cache_playlist.add(new BackMusicInfo());
	}
	@Override
	public void a(JceInputStream _is) 
	{
		this.curtime	= _is.a(this.curtime, 0, false);
		this.issmarter	= _is.a(this.issmarter, 1, false);
		this.systemtime	= _is.a(this.systemtime, 2, false);
		this.xmusicnum	= _is.a(this.xmusicnum, 3, false);
		this.picurl		= _is.a(4, false);
		this.playlist	= (ArrayList<BackMusicInfo>) _is.a((Object) cache_playlist, 5, false);
	}

	public int		curtime				= 0;
	public int		issmarter			= 0;
	public int		systemtime			= 0;
	public int		xmusicnum			= 0;
	@Nullable
	public String	picurl				= "";
	@Nullable
	public ArrayList<BackMusicInfo>		playlist			= null;

	public static final long serialVersionUID = 0L;
}
