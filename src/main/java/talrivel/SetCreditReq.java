/*
 * Carries a long uiUid at tag 0, a nullable CreditDegreeInfo at tag 1, a nullable strProgram at
 * tag 2 and an int type at tag 3 as a JCE struct. Null objects are skipped on write, but the two
 * numbers are always written.
 */
package talrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetCreditReq extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uiUid = 0;

	@Nullable
	public CreditDegreeInfo info = null;

	@Nullable
	public String strProgram = "";

	public int type = 0;

	public SetCreditReq() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(uiUid, 0);
		if (info != null) {
			jos.write(info, 1);
		}
		if (strProgram != null) {
			jos.write(strProgram, 2);
		}
		jos.write(type, 3);
	}

	@Override
	public void readFrom(JceInputStream jis) {
		uiUid = jis.read(uiUid, 0, false);
		// The static CreditDegreeInfo template tells the reader which struct to decode for tag 1.
		info = (CreditDegreeInfo) jis.read(cache_info, 1, false);
		strProgram = jis.readString(2, false);
		type = jis.read(type, 3, false);
	}

	public static CreditDegreeInfo cache_info;
	static {
		cache_info = new CreditDegreeInfo();
	}

	public static int cache_type;
	static {
		cache_type = 0;
	}

}
