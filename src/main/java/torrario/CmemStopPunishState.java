/*
 * State record of two integers and an operator uin at tags 0 to 2, all read as optional so partial
 * streams still decode.
 */
package torrario;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemStopPunishState extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iState = 0;
	public int iTime = 0;
	public long op_uin = 0L;

	public CmemStopPunishState()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.iState, 0);
		output.a(this.iTime, 1);
		output.a(this.op_uin, 2);
	}

	@Override
	public void a(JceInputStream input)
	{
		// Each absent tag leaves its field unchanged.
		this.iState = input.a(this.iState, 0, false);
		this.iTime = input.a(this.iTime, 1, false);
		this.op_uin = input.a(this.op_uin, 2, false);
	}
}
