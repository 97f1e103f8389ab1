/*
 * Combines a return code at tag 0 and a message at tag 1 with strConsumeId and strSig at tags 2
 * and 3. Only the code is always written; the three strings are skipped when null. readFrom treats
 * all four tags as optional and keeps the current code when tag 0 is missing.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlaceOrderSvrRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int iRetCode = 0;
	@Nullable
	public String strMsg = "";
	@Nullable
	public String strConsumeId = "";
	@Nullable
	public String strSig = "";

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.iRetCode, 0);
		if (this.strMsg != null) {
			oos.write(this.strMsg, 1);
		}
		if (this.strConsumeId != null) {
			oos.write(this.strConsumeId, 2);
		}
		if (this.strSig != null) {
			oos.write(this.strSig, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
		this.strMsg = jceInputStream.readString(1, false);
		this.strConsumeId = jceInputStream.readString(2, false);
		this.strSig = jceInputStream.readString(3, false);
	}
}
