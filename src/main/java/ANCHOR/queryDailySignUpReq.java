/*
 * A JCE struct with one long field, uid, which the output a method always writes under tag 0 and
 * the input a method reads back from tag 0.
 */
package ANCHOR;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryDailySignUpReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uid = 0L;

	public queryDailySignUpReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.uid, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, false);
	}
}
