/*
 * One entry of the query response list: a mission id, a nickname, a time string and three counts
 * at tags 0 to 5, all optional on reading.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cleanQueryResult extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;

	@Nullable
	public String nickName = "";

	@Nullable
	public String time = "";
	public int totalNum = 0;
	public int doneNum = 0;
	public int masterNum = 0;

	public cleanQueryResult()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.missionId, 0);
		// nickName and time are written only when non-null; the counts after them keep their fixed
		// tags 3 to 5 either way.
		if (this.nickName != null)
			output.a(this.nickName, 1);
		if (this.time != null)
			output.a(this.time, 2);
		output.a(this.totalNum, 3);
		output.a(this.doneNum, 4);
		output.a(this.masterNum, 5);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.missionId = input.a(this.missionId, 0, false);
		this.nickName = input.a(1, false);
		this.time = input.a(2, false);
		this.totalNum = input.a(this.totalNum, 3, false);
		this.doneNum = input.a(this.doneNum, 4, false);
		this.masterNum = input.a(this.masterNum, 5, false);
	}
}
