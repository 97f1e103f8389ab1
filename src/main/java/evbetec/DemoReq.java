package evbetec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one long, req_value, under tag 0; the write and read methods must keep that same tag.
 */
public final class DemoReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long req_value;

	public DemoReq() {
		this.req_value = 0L;
	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.req_value, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.req_value = jceInputStream.a(this.req_value, 0, false);
	}

}
