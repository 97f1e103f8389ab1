/*
 * Records a room play config together with its update time as a JCE struct. The config goes under
 * tag 0 only when non-null, and the time always goes under tag 1. The static cache_playConf
 * instance is the template the reader decodes tag 0 into.
 */
package weldero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import ralvibex.stRoomPlayConf;

public final class stCkvRoomPlayRecord extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public stRoomPlayConf playConf = null;
	public long uUpdateTime = 0L;

	public stCkvRoomPlayRecord()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (playConf != null)
		{
			_os.write(playConf, 0);
		}
		_os.write(uUpdateTime, 1);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		playConf = (stRoomPlayConf) _is.read(cache_playConf, 0, false);
		uUpdateTime = (long) _is.read(uUpdateTime, 1, false);
	}

	public static stRoomPlayConf cache_playConf = new stRoomPlayConf();
}
