/*
 * Config entry of three longs and an int, encoded at JCE tags 0 to 3 and always written in full,
 * since no field can be null. Each read is optional, so a tag missing from the stream leaves that
 * field at its current value.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVContributionConfigItem extends JceStruct {
	public static final long serialVersionUID = 0;
	public long uPropsId;
	/**
	 * uStartTime and uEndTime are plain numbers here, and nothing in this class checks that the
	 * start comes before the end.
	 */
	public long uStartTime;
	public long uEndTime;
	public int emContributionUser;
	public static int cache_emContributionUser;

	public CKVContributionConfigItem() {
		this.uPropsId = 0L;
		this.uStartTime = 0L;
		this.uEndTime = 0L;
		this.emContributionUser = 0;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uPropsId, 0);
		_os.write(this.uStartTime, 1);
		_os.write(this.uEndTime, 2);
		_os.write(this.emContributionUser, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uPropsId = _is.read(this.uPropsId, 0, false);
		this.uStartTime = _is.read(this.uStartTime, 1, false);
		this.uEndTime = _is.read(this.uEndTime, 2, false);
		this.emContributionUser = _is.read(this.emContributionUser, 3, false);
	}
}
