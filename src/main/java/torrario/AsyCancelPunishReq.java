package torrario;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AsyCancelPunishReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;
	public long op_uin = 0L;

	public AsyCancelPunishReq()
	{
	}

	@Override
	public void a(c output)
	{
		output.a(this.missionId, 0);
		output.a(this.op_uin, 1);
	}

	@Override
	public void a(b input)
	{
		this.missionId = input.a(this.missionId, 0, true);
		this.op_uin = input.a(this.op_uin, 1, true);
	}
}
