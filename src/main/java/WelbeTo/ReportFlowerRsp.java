/*
 * Carries a single long, curtime, written with number 0 and read back from a call given its
 * current value and number 0.
 */
package WelbeTo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportFlowerRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long curtime = 0L;

	public ReportFlowerRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.curtime, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.curtime = jceInputStream.a(this.curtime, 0, false);
	}
}
