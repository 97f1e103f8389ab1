/*
 * Request of two longs, uRelativelyGiftId at tag 0 and uUid at tag 1. Both are always written and
 * read back from the same tags, and each stays at 0 when its tag is absent.
 */
package pelrivia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryBackpackExpireGiftInfoReq extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uRelativelyGiftId = 0L;
	public long uUid = 0L;

	public QueryBackpackExpireGiftInfoReq() {	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uRelativelyGiftId, 0);
		_os.a(this.uUid, 1);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uRelativelyGiftId = _is.a(this.uRelativelyGiftId, 0, false);
		this.uUid = _is.a(this.uUid, 1, false);
	}
}
