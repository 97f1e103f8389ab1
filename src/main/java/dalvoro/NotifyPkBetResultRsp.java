package dalvoro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class NotifyPkBetResultRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iResult = 0;

	public NotifyPkBetResultRsp() {
	}

	@Override
	public void a(c output) {
		// One int under number 0; the read method must use the same number.
		output.a(this.iResult, 0);
	}

	@Override
	public void a(b input) {
		this.iResult = input.a(this.iResult, 0, false);
	}
}
