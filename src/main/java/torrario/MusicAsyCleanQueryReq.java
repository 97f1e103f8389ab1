package torrario;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class MusicAsyCleanQueryReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;

	public MusicAsyCleanQueryReq()
	{
	}

	@Override
	public void a(c output)
	{
		output.a(this.missionId, 0);
	}

	@Override
	public void a(b input)
	{
		// missionId passes false here, while the other request structs pass true for it.
		this.missionId = input.a(this.missionId, 0, false);
	}
}
