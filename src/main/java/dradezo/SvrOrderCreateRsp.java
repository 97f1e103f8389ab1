package dradezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SvrOrderCreateRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int unuse = 0;

	@Override
	public void a(c out) {
		// Carries one int at tag 0, read back with the flag false.
		out.a(this.unuse, 0);
	}

	@Override
	public void a(b in) {
		this.unuse = in.a(this.unuse, 0, false);
	}
}
