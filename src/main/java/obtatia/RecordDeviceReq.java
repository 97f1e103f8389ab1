/*
 * Sends an app-supplied string and a user id, both as strings, under tags 0 and 1.
 */
package obtatia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordDeviceReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 从app 取出的数据
	@Nullable
	public String appString = "";

	// 用户UID
	@Nullable
	public String strUid = "";

	public RecordDeviceReq() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		// Null strings are skipped, so either tag may be absent. readFrom passes no fallback for
		// strings and leaves the result of a missing tag to the stream's readString.
		if (null != this.appString) {
			os.write(this.appString, 0);
		}
		if (null != this.strUid) {
			os.write(this.strUid, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.appString = is.readString(0, false);
		this.strUid = is.readString(1, false);
	}

}
