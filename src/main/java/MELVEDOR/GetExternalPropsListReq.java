/*
 * Request struct for fetching external props: user ID at tag 0, type at tag 1 and an external key
 * string at tag 2. It matches the gift-list request apart from having no room mask field. The
 * string is skipped only when it is null.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetExternalPropsListReq extends JceStruct {
	public long uUid = 0L;
	public long uType = 0L;
	@Nullable
	public String strExternalKey = "";
	public static final long serialVersionUID = 0L;

	public GetExternalPropsListReq() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uUid, 0);
		jceOutputStream.write(this.uType, 1);
		if (null != this.strExternalKey) {
			jceOutputStream.write(this.strExternalKey, 2);
		}

	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.uType = jceInputStream.read(this.uType, 1, false);
		// The string is read with readString, so a missing tag 2 does not fall back to the
		// previous value.
		this.strExternalKey = jceInputStream.readString(2, false);
	}
}
