/*
 * Response record holding a single integer result at tag 0.
 */
package torrario;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AsyCleanSignatureRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	public AsyCleanSignatureRsp()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.rsp_value, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		// Optional read: without tag 0 the field keeps its current value.
		this.rsp_value = input.a(this.rsp_value, 0, false);
	}
}
