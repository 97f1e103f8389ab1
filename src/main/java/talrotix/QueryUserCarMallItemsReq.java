package talrotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryUserCarMallItemsReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUserId = 0L;

	/**
	 * uUserId is field 0 in both methods, and a long is always passed.
	 */
	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(uUserId, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.uUserId = jceInputStream.a(this.uUserId, 0, false);
	}
}
