/*
 * Request record with a mission id at tag 0 and an operator uin at tag 1, written and read in that
 * tag order.
 */
package torrario;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AsyCancelPunishReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;
	public long op_uin = 0L;

	public AsyCancelPunishReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.missionId, 0);
		output.a(this.op_uin, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		// Both tags are required when reading.
		this.missionId = input.a(this.missionId, 0, true);
		this.op_uin = input.a(this.op_uin, 1, true);
	}
}
