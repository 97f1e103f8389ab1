/*
 * Describes one banner with three strings, the jump link, picture link and title, under tags 0, 1
 * and 2.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DiscoveryBannerItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strJumpUrl = "";

	@Nullable
	public String strPicUrl = "";

	@Nullable
	public String strTitle = "";

	public DiscoveryBannerItem() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		// Null strings are skipped, so any of the three tags may be missing. readFrom reads each
		// one with isRequire false, so an absent tag does not fail the read.
		if (null != this.strJumpUrl) {
			os.write(this.strJumpUrl, 0);
		}
		if (null != this.strPicUrl) {
			os.write(this.strPicUrl, 1);
		}
		if (null != this.strTitle) {
			os.write(this.strTitle, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.strJumpUrl = is.readString(0, false);
		this.strPicUrl = is.readString(1, false);
		this.strTitle = is.readString(2, false);
	}

}
