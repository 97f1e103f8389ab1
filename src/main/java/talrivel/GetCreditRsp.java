/*
 * Returns an int iRet at tag 0, a nullable strErrMsg at tag 1 and a nullable CreditDegreeInfo at
 * tag 2 as a JCE struct. writeTo skips the fields that are null.
 */
package talrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCreditRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	public int iRet = 0;

	@Nullable
	public String strErrMsg = "";

	@Nullable
	public CreditDegreeInfo info = null;

	public GetCreditRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(iRet, 0);
		if (strErrMsg != null) {
			jos.write(strErrMsg, 1);
		}
		if (info != null) {
			jos.write(info, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		iRet = jis.read(iRet, 0, false);
		strErrMsg = jis.readString(1, false);
		// cache_info is the template that makes the reader build a CreditDegreeInfo for tag 2.
		info = (CreditDegreeInfo) jis.read(cache_info, 2, false);
	}

	public static CreditDegreeInfo cache_info;
	static {
		cache_info = new CreditDegreeInfo();
	}

}
