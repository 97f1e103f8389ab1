/*
 * Carries a start and an end time as two longs for JCE streams. Its numbers begin at 1, so nothing
 * is written under 0, and reads must use the same 1 and 2.
 */
package melrarix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteSingRecvCountReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long startTime = 0L;
	public long endTime = 0L;

	public InviteSingRecvCountReq() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.startTime, 1);
		jce_os.a(this.endTime, 2);
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.startTime = jce_is.a(this.startTime, 1, false);
		this.endTime = jce_is.a(this.endTime, 2, false);
	}
}
