package pelrivia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries a single index, uIndex, at tag 0. It is always written, so an unset index goes out as 0.
 */
public final class InnerQueryOngoingLotterySetReq extends JceStruct {

	public static final long serialVersionUID = 0;
	public long uIndex = 0L;

	public InnerQueryOngoingLotterySetReq() {
	}

	@Override
	public void a(c _os) {
		_os.a(this.uIndex, 0);
	}

	@Override
	public void a(b _is) {
		this.uIndex = _is.a(this.uIndex, 0, false);
	}
}
