/*
 * Pairs two longs, uUid and uTime, for JCE streams. The write method passes them under numbers 0
 * and 1; the read method passes each field's current value to the stream and stores the result.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemFollowWechatPublicRecord extends JceStruct
{
	public CmemFollowWechatPublicRecord()
	{
	}

	@Override
	public void a(JceOutputStream _os) 
	{
		_os.a(this.uUid, 0);
		_os.a(this.uTime, 1);
	}

	@Override
	public void a(JceInputStream _is) 
	{
		this.uUid	= _is.a(this.uUid, 0, false);
		this.uTime	= _is.a(this.uTime, 1, false);
	}

	public long		uUid				= 0L;
	public long		uTime				= 0L;

	public static final long serialVersionUID = 0L;
}
