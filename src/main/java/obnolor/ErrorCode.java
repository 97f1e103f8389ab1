/*
 * Pairs a long errkey at tag 0 with an int errcode at tag 1. Both are required on read, and the
 * writer emits them in that order.
 */
package obnolor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ErrorCode extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long errkey = 0L;

	public int errcode = 0;

	public ErrorCode()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(errkey, 0);
		jceoutputstream.a(errcode, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		errkey = jceinputstream.a(errkey, 0, true);
		errcode = jceinputstream.a(errcode, 1, true);
	}
}
