/*
 * Request record with six numeric fields at tags 0 to 5. On reading, the two uids and num are
 * required, while the time range and the level limit are optional.
 */
package torrario;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AsyCleanFansReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public long opUid = 0L;
	public int num = 0;
	public long startTimeStamp = 0L;
	public long endTimeStamp = 0L;
	public long levelLimit = 0L;

	public AsyCleanFansReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.uid, 0);
		output.a(this.opUid, 1);

		output.a(this.num, 2);
		output.a(this.startTimeStamp, 3);
		output.a(this.endTimeStamp, 4);
		output.a(this.levelLimit, 5);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.uid = input.a(this.uid, 0, true);
		this.opUid = input.a(this.opUid, 1, true);

		this.num = input.a(this.num, 2, true);
		// Tags 3 to 5 are optional, so an absent start, end or level limit keeps its prior value,
		// which is 0L on a fresh object.
		this.startTimeStamp = input.a(this.startTimeStamp, 3, false);
		this.endTimeStamp = input.a(this.endTimeStamp, 4, false);
		this.levelLimit = input.a(this.levelLimit, 5, false);
	}
}
