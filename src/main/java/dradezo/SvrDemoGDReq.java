package dradezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrDemoGDReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int input = 0;

	@Override
	public void a(c out) {
		// The single int goes under tag 0, the same tag the read side uses.
		out.a(this.input, 0);
	}

	@Override
	public void a(b in) {
		this.input = in.a(this.input, 0, false);
	}
}
