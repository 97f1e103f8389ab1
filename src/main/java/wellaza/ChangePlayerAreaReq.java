/*
 * Serializes five long fields as JCE tags 0 to 4 in declaration order: a user id, a contest id,
 * source and target area ids, and uiPassed.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChangePlayerAreaReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uiUid = 0L;
	public long uiContestId = 0L;
	public long uiFromAreaId = 0L;
	public long uiToAreaId = 0L;
	public long uiPassed = 0L;

	public ChangePlayerAreaReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uiUid, 0);
		jos.write(this.uiContestId, 1);
		jos.write(this.uiFromAreaId, 2);
		jos.write(this.uiToAreaId, 3);
		jos.write(this.uiPassed, 4);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		// Reads mirror writeTo tag for tag. Each read is marked not required, so an absent tag
		// leaves the field at its prior value instead of failing.
		this.uiUid = jis.read(this.uiUid, 0, false);
		this.uiContestId = jis.read(this.uiContestId, 1, false);
		this.uiFromAreaId = jis.read(this.uiFromAreaId, 2, false);
		this.uiToAreaId = jis.read(this.uiToAreaId, 3, false);
		this.uiPassed = jis.read(this.uiPassed, 4, false);
	}
}
