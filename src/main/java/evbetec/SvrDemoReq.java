package evbetec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as DemoReq: one long, req_value, under tag 0.
 */
public final class SvrDemoReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long req_value;

	public SvrDemoReq() {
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
