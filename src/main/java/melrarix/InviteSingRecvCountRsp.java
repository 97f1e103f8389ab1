package melrarix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class InviteSingRecvCountRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long recvCount = 0L;

	public InviteSingRecvCountRsp() {
	}

	@Override
	public void a(c jce_os) {
		jce_os.a(this.recvCount, 0);
	}

	@Override
	public void a(b jce_is) {
		this.recvCount = jce_is.a(this.recvCount, 0, false);
	}
}
