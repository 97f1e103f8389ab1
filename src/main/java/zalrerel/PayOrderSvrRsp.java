/*
 * Carries a return code at tag 0, which is always written, and a message at tag 1, which is
 * skipped when null. Decoding treats both tags as optional and keeps the current code when tag 0
 * is absent.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayOrderSvrRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int iRetCode = 0;
	@Nullable
	public String strMsg = "";

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.iRetCode, 0);
		if (this.strMsg != null) {
			oos.write(this.strMsg, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.iRetCode = jceInputStream.read(this.iRetCode, 0, false);
		this.strMsg = jceInputStream.readString(1, false);
	}
}
