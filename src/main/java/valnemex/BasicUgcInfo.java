/*
 * Basic descriptor with two strings and two numbers, encoded at JCE tags 0 to 3. The two strings
 * are written only when non-null, while uAuthorUid and userType are always written.
 * BatchGetRecContext and BatchGetRecRsp use this type as their list element.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BasicUgcInfo extends JceStruct {
	public static final long serialVersionUID = 0;
	@Nullable
	public String strUgcID;
	@Nullable
	public String ksong_mid;
	public long uAuthorUid;
	public int userType;

	public BasicUgcInfo() {
		this.strUgcID = "";
		this.ksong_mid = "";
		this.uAuthorUid = 0L;
		this.userType = 0;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.strUgcID) {
			_os.write(this.strUgcID, 0);
		}
		if (null != this.ksong_mid) {
			_os.write(this.ksong_mid, 1);
		}
		_os.write(this.uAuthorUid, 2);
		_os.write(this.userType, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.strUgcID = _is.readString(0, false);
		this.ksong_mid = _is.readString(1, false);
		this.uAuthorUid = _is.read(this.uAuthorUid, 2, false);
		this.userType = _is.read(this.userType, 3, false);
	}
}
