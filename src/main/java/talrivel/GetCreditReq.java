/*
 * Carries a request as a JCE struct of a long uiUid at tag 0, a nullable strProgram at tag 1, a
 * long uiUin at tag 2 and a nullable strWxOpenId at tag 3. The two longs are always written, while
 * null strings are skipped on write, and readFrom takes the fields back in the same tag order.
 */
package talrivel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCreditReq extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uiUid = 0;

	@Nullable
	public String strProgram = "";

	public long uiUin = 0;

	@Nullable
	public String strWxOpenId = "";

	public GetCreditReq() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(uiUid, 0);
		if (strProgram != null) {
			jos.write(strProgram, 1);
		}
		jos.write(uiUin, 2);
		if (strWxOpenId != null) {
			jos.write(strWxOpenId, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jis) {
		uiUid = jis.read(uiUid, 0, false);
		strProgram = jis.readString(1, false);
		uiUin = jis.read(uiUin, 2, false);
		strWxOpenId = jis.readString(3, false);
	}

}
