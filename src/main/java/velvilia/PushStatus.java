/*
 * Pairs a status value with a timestamp as two longs, encoded under JCE tags 0 and 1 and read back
 * from the same tags.
 */
package velvilia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushStatus extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uStatus = 0L;
	public long uTimestamp = 0L;

	public PushStatus()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{		
		_os.a(uStatus, 0);
		_os.a(uTimestamp, 1);
	}
	
	@Override
	public void a(JceInputStream _is)
	{
		uStatus  = _is.a(uStatus,  0, false);
		uTimestamp  = _is.a(uTimestamp,  1, false);
	}
}
