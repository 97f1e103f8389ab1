/*
 * Holds one string, shareid, for JCE streams: the write method passes it under number 0 only when
 * it is non-null, and the read method replaces it with whatever the input stream returns for
 * number 0.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BackMusicInfo extends JceStruct
{
	public BackMusicInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		if (null != this.shareid) {
			_os.a(this.shareid, 0);
		}
	}
	
	@Override
	public void a(JceInputStream _is) 
	{
		this.shareid = _is.a(0, false);
	}

	@Nullable
	public String shareid				= "";

	public static final long serialVersionUID = 0L;
}
