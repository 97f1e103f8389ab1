/*
 * Serializes a contest id, an area id and a status as JCE long tags 0 to 2.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChangePlayerAreaRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uiContestId = 0L;
	public long uiAreaId = 0L;
	public long uiStatus = 0L;

	public ChangePlayerAreaRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uiContestId, 0);
		jos.write(this.uiAreaId, 1);
		jos.write(this.uiStatus, 2);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		// Optional reads keep the existing value, so a reply without tag 2 leaves uiStatus at 0 on
		// a fresh object.
		this.uiContestId = jis.read(this.uiContestId, 0, false);
		this.uiAreaId = jis.read(this.uiAreaId, 1, false);
		this.uiStatus = jis.read(this.uiStatus, 2, false);
	}
}
