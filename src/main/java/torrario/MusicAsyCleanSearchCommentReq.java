/*
 * Request record carrying one task id at tag 0, which is required on reading, so a stream without
 * it fails to decode.
 */
package torrario;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicAsyCleanSearchCommentReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int taskId = 0;

	public MusicAsyCleanSearchCommentReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.taskId, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.taskId = input.a(this.taskId, 0, true);
	}
}
