/*
 * Carries four identifiers for room, show, game and play as strings under tags 0 to 3. Each is
 * written only when non-null, and readFrom reads them back from the same tags in order. A field
 * the sender leaves null arrives without its tag, which the optional reads accept.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreConsumCheckReq extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strShowId = "";
	@Nullable
	public String strGameId = "";
	@Nullable
	public String strPlayId = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 2);
		}
		if (null != this.strPlayId) {
			_os.write(this.strPlayId, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.strRoomId = _is.readString(0, false);
		this.strShowId = _is.readString(1, false);
		this.strGameId = _is.readString(2, false);
		this.strPlayId = _is.readString(3, false);
	}
}
