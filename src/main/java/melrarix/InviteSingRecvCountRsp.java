/*
 * Carries a single long count, written and read under number 0; a read passes the current value, 0
 * by default, along with the number.
 */
package melrarix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteSingRecvCountRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long recvCount = 0L;

	public InviteSingRecvCountRsp() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.recvCount, 0);
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.recvCount = jce_is.a(this.recvCount, 0, false);
	}
}
