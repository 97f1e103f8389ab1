/*
 * Describes one anchor's fan group: two int counts, an anchor id and an avatar timestamp under
 * tags 0 to 3, then three strings under tags 4 to 6.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FanbaseAnchorItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public int iFansCnt = 0;

	public int iGuardCnt = 0;

	public long uAnchorId = 0L;

	public long uAvatarTs = 0L;

	@Nullable
	public String strFanbaseName = "";

	@Nullable
	public String strJumpUrl = "";

	@Nullable
	public String strAnchorKgNick = "";

	public FanbaseAnchorItem() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		// The four numeric fields are always written, while each string at tags 4 to 6 is written
		// only when it is non-null.
		os.write(this.iFansCnt, 0);
		os.write(this.iGuardCnt, 1);
		os.write(this.uAnchorId, 2);
		os.write(this.uAvatarTs, 3);
		if (null != this.strFanbaseName) {
			os.write(this.strFanbaseName, 4);
		}
		if (null != this.strJumpUrl) {
			os.write(this.strJumpUrl, 5);
		}
		if (null != this.strAnchorKgNick) {
			os.write(this.strAnchorKgNick, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream is) {
		// A missing numeric tag keeps the current value, so on a new object any absent tag from 0
		// to 3 reads as 0.
		this.iFansCnt = is.read(this.iFansCnt, 0, false);
		this.iGuardCnt = is.read(this.iGuardCnt, 1, false);
		this.uAnchorId = is.read(this.uAnchorId, 2, false);
		this.uAvatarTs = is.read(this.uAvatarTs, 3, false);
		this.strFanbaseName = is.readString(4, false);
		this.strJumpUrl = is.readString(5, false);
		this.strAnchorKgNick = is.readString(6, false);
	}

}
