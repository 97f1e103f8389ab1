/*
 * Describes one portal entry as six strings and two longs under tags 0 to 7, with the longs at
 * tags 4 and 5 between the strings.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemPortalItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strTitle = "";

	@Nullable
	public String strDesc = "";

	@Nullable
	public String strPicUrl = "";

	@Nullable
	public String strJumpUrl = "";

	public long uVisible = 0L;

	public long uId = 0L;

	@Nullable
	public String strMainVerButton = "";

	@Nullable
	public String strMainVerTop = "";

	public CmemPortalItem() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		// Each string is written only when it is non-null, so a null title drops tag 0, while
		// uVisible and uId at tags 4 and 5 are always written.
		if (null != this.strTitle) {
			os.write(this.strTitle, 0);
		}
		if (null != this.strDesc) {
			os.write(this.strDesc, 1);
		}
		if (null != this.strPicUrl) {
			os.write(this.strPicUrl, 2);
		}
		if (null != this.strJumpUrl) {
			os.write(this.strJumpUrl, 3);
		}
		os.write(this.uVisible, 4);
		os.write(this.uId, 5);
		if (null != this.strMainVerButton) {
			os.write(this.strMainVerButton, 6);
		}
		if (null != this.strMainVerTop) {
			os.write(this.strMainVerTop, 7);
		}
	}

	@Override
	public void readFrom(JceInputStream is) {
		// Fields are read by tag, not by position, so a message missing tag 0 still fills the
		// later fields. Unlike the longs, the strings get no fallback from their current value.
		this.strTitle = is.readString(0, false);
		this.strDesc = is.readString(1, false);
		this.strPicUrl = is.readString(2, false);
		this.strJumpUrl = is.readString(3, false);
		this.uVisible = is.read(this.uVisible, 4, false);
		this.uId = is.read(this.uId, 5, false);
		this.strMainVerButton = is.readString(6, false);
		this.strMainVerTop = is.readString(7, false);
	}

}
