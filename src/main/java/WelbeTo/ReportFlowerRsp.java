package WelbeTo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response holding only curtime, written and read under number 0.
 */
public final class ReportFlowerRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long curtime = 0L;

	public ReportFlowerRsp() {
	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.curtime, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.curtime = jceInputStream.a(this.curtime, 0, false);
	}
}
