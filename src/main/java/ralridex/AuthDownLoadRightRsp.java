/*
 * Response struct with an int iRet under tag 0 and an error message string under tag 1.
 */
package ralridex;

import androidx.annotation.Nullable;

public final class AuthDownLoadRightRsp extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public int iRet = 0;
	@Nullable
	public java.lang.String strErrMsg = "";

	public AuthDownLoadRightRsp() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.iRet, 0);
		// A null strErrMsg is skipped on write, while iRet is always written.
		if (null != this.strErrMsg) {
			jceOutputStream.a(this.strErrMsg, 1);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.iRet = jceInputStream.a(this.iRet, 0, false);
		this.strErrMsg = jceInputStream.a(1, false);
	}
}
