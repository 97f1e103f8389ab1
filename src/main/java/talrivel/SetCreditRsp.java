/*
 * Returns an int iRet at tag 0, a nullable strErrMsg at tag 1 and a nullable CreditDegreeInfo as a
 * JCE struct. Null fields are left out on write.
 */
package talrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetCreditRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	public int iRet = 0;

	@Nullable
	public String strErrMsg = "";

	@Nullable
	public CreditDegreeInfo info = null;

	public SetCreditRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(iRet, 0);
		if (strErrMsg != null) {
			jos.write(strErrMsg, 1);
		}
		// The info struct travels under tag 3, not 2, and readFrom reads the same tag, so both
		// sides must keep using 3.
		if (info != null) {
			jos.write(info, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		iRet = jis.read(iRet, 0, false);
		strErrMsg = jis.readString(1, false);
		info = (CreditDegreeInfo) jis.read(cache_info, 3, false);
	}

	public static CreditDegreeInfo cache_info;
	static {
		cache_info = new CreditDegreeInfo();
	}

}
