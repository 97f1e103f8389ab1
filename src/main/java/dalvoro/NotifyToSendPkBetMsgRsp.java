/*
 * Wraps the int iResult as a JceStruct that both overrides carry under tag 0.
 */
package dalvoro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyToSendPkBetMsgRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iResult = 0;

	public NotifyToSendPkBetMsgRsp() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.iResult, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this.iResult = input.a(this.iResult, 0, false);
	}
}
