package dalvoro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class NotifyToSendPkBetMsgRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iResult = 0;

	public NotifyToSendPkBetMsgRsp() {
	}

	@Override
	public void a(c output) {
		// Same shape as NotifyPkBetResultRsp: one int, number 0 in both methods.
		output.a(this.iResult, 0);
	}

	@Override
	public void a(b input) {
		this.iResult = input.a(this.iResult, 0, false);
	}
}
