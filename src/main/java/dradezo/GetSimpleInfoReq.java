package dradezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetSimpleInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static int cache_type;
	public int type = 0;

	@Override
	public void a(c out) {
		// Only type goes on the wire. It is always written under tag 0 and is never skipped.
		out.a(this.type, 0);
	}

	@Override
	public void a(b in) {
		this.type = in.a(this.type, 0, false);
	}
}
