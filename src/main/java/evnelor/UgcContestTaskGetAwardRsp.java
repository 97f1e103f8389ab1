/*
 * Response with two ticket counts, add_ticket at tag 0 and left_ticket at tag 1. Both are always
 * written and read back as optional longs from the same tags.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestTaskGetAwardRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long add_ticket = 0L;
	public long left_ticket = 0L;

	public UgcContestTaskGetAwardRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.add_ticket, 0);
		jceOutputStream.a(this.left_ticket, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Reads follow the same tag order used when writing.
		this.add_ticket = jceInputStream.a(this.add_ticket, 0, false);
		this.left_ticket = jceInputStream.a(this.left_ticket, 1, false);
	}
}
