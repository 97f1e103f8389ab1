package belrino;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class WebappVerifyRelationRsp
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	/**
	 * flag is a signed byte, so values of 0x80 and above read as negative.
	 */
	public byte flag = 0;

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.flag, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.flag = jceInputStream.a(this.flag, 0, true);
	}
}
