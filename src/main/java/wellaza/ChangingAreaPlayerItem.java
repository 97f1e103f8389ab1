/*
 * Describes one area-change entry: five numeric ids and a status go out as JCE tags 0 to 4, then
 * five optional strings as tags 5 to 9. writeTo emits tags in ascending order, and readFrom
 * consumes them in that same order, which the stream decoder relies on when skipping forward.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChangingAreaPlayerItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uiUid = 0L;
	public long uiContestId = 0L;
	public long uiFromAreaId = 0L;
	public long uiToAreaId = 0L;
	public long uiStatus = 0L;

	@Nullable
	public String strSubmitTime = "";

	@Nullable
	public String strModifiedTime = "";

	@Nullable
	public String strDesc = "";

	@Nullable
	public String strEncodedUid = "";

	@Nullable
	public String strName = "";

	public ChangingAreaPlayerItem()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uiUid, 0);
		jos.write(this.uiContestId, 1);
		jos.write(this.uiFromAreaId, 2);
		jos.write(this.uiToAreaId, 3);
		jos.write(this.uiStatus, 4);
		// Each string is guarded because a null field is left out of the stream rather than
		// written, leaving its tag absent.
		if (this.strSubmitTime != null)
		{
			jos.write(this.strSubmitTime, 5);
		}
		if (this.strModifiedTime != null)
		{
			jos.write(this.strModifiedTime, 6);
		}
		if (this.strDesc != null)
		{
			jos.write(this.strDesc, 7);
		}
		if (this.strEncodedUid != null)
		{
			jos.write(this.strEncodedUid, 8);
		}
		if (this.strName != null)
		{
			jos.write(this.strName, 9);
		}
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uiUid = jis.read(this.uiUid, 0, false);
		this.uiContestId = jis.read(this.uiContestId, 1, false);
		this.uiFromAreaId = jis.read(this.uiFromAreaId, 2, false);
		this.uiToAreaId = jis.read(this.uiToAreaId, 3, false);
		this.uiStatus = jis.read(this.uiStatus, 4, false);
		// String fields are replaced by readString's result even when the tag is missing, unlike
		// the numeric fields above, which fall back to their current values.
		this.strSubmitTime = jis.readString(5, false);
		this.strModifiedTime = jis.readString(6, false);
		this.strDesc = jis.readString(7, false);
		this.strEncodedUid = jis.readString(8, false);
		this.strName = jis.readString(9, false);
	}
}
