/*
 * Carries a long uid and an int type, written to a JCE stream under numbers 0 and 1 and restored
 * in the same order, with each read receiving the field's current value.
 */
package ZENBEFEN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPlayDataReq extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public int type = 0;

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.uid, 0);
		output.a(this.type, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, false);
		this.type = input.a(this.type, 1, false);
	}
}
