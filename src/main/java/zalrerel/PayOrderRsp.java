/*
 * Carries a return code at JCE tag 0, which is always written, and a message at tag 1, which is
 * left out when null. readFrom reads both as optional, so a missing code keeps the current value.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayOrderRsp extends JceStruct {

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
