package evnelor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Both fields are longs, so the writer emits tags 0 and 1 unconditionally. The reader must use the
 * same tags.
 */
public final class UgcContestTaskGetAwardRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long add_ticket = 0L;
	public long left_ticket = 0L;

	public UgcContestTaskGetAwardRsp() {
	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.add_ticket, 0);
		jceOutputStream.a(this.left_ticket, 1);
	}

	@Override
	public void a(b jceInputStream) {
		this.add_ticket = jceInputStream.a(this.add_ticket, 0, false);
		this.left_ticket = jceInputStream.a(this.left_ticket, 1, false);
	}
}
