/*
 * Request record holding one mission id at tag 0, read as optional so an empty stream decodes to
 * the current value.
 */
package torrario;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicAsyCleanQueryReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;

	public MusicAsyCleanQueryReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.missionId, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.missionId = input.a(this.missionId, 0, false);
	}
}
