/*
 * Returns strConsumeId and strSig at JCE tags 0 and 1. Either one is left out when null, and
 * readFrom reads both as optional strings. This struct has no return code, whereas
 * PlaceOrderSvrRsp carries the same two strings at tags 2 and 3.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlaceOrderRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strConsumeId = "";
	@Nullable
	public String strSig = "";

	@Override
	public void writeTo(JceOutputStream oos) {
		if (this.strConsumeId != null) {
			oos.write(this.strConsumeId, 0);
		}
		if (this.strSig != null) {
			oos.write(this.strSig, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.strConsumeId = jceInputStream.readString(0, false);
		this.strSig = jceInputStream.readString(1, false);
	}
}
