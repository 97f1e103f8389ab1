/*
 * Holds one privilege entry under tags 0 to 3: a long id and icon, name and url strings. writeTo
 * skips any null string, and readFrom reads every tag as optional, so a peer may omit any of the
 * four.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LevelPrivilegeItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uId = 0L;
	@Nullable
	public String strIcon = "";
	@Nullable
	public String strName = "";
	@Nullable
	public String strUrl = "";

	public LevelPrivilegeItem() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uId, 0);
		if (null != strIcon) {
			_os.write(strIcon, 1);
		}
		if (null != strName) {
			_os.write(strName, 2);
		}
		if (null != strUrl) {
			_os.write(strUrl, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uId = _is.read(this.uId, 0, false);
		this.strIcon = _is.readString(1, false);
		this.strName = _is.readString(2, false);
		this.strUrl = _is.readString(3, false);
	}
}
