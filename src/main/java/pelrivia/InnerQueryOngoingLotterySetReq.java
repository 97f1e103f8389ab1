/*
 * Request message carrying a single long, uIndex, which the write method emits under tag 0 and the
 * read method restores from that same tag.
 */
package pelrivia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InnerQueryOngoingLotterySetReq extends JceStruct {

	public static final long serialVersionUID = 0;
	public long uIndex = 0L;

	public InnerQueryOngoingLotterySetReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uIndex, 0);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uIndex = _is.a(this.uIndex, 0, false);
	}
}
