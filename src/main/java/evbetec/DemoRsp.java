package evbetec;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one int, rsp_value, under tag 0; the write and read methods must keep that same tag.
 */
public final class DemoRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int rsp_value;

	public DemoRsp() {
		this.rsp_value = 0;
	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.rsp_value, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
	}

}
