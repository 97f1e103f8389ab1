package talrotix;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryCarMallItemReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iMallId = 0;

	/**
	 * iMallId is field 0 here and in the read method, so keep both in step.
	 */
	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(iMallId, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.iMallId = jceInputStream.a(this.iMallId, 0, false);
	}
}
