/*
 * Request struct pairing a long user id with a strUgcId string and an OpenUDID string, on tags 0,
 * 1 and 2.
 */
package ralridex;

import androidx.annotation.Nullable;

public final class AuthDownLoadRightReq extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	@Nullable
	public java.lang.String strUgcId = "";
	@Nullable
	public java.lang.String strOpenUDID = "";

	public AuthDownLoadRightReq() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		// Each string is written only when non-null; the read assigns whatever the stream returns
		// for tags 1 and 2.
		if (null != this.strUgcId) {
			jceOutputStream.a(this.strUgcId, 1);
		}
		if (null != this.strOpenUDID) {
			jceOutputStream.a(this.strOpenUDID, 2);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.strUgcId = jceInputStream.a(1, false);
		this.strOpenUDID = jceInputStream.a(2, false);
	}
}
