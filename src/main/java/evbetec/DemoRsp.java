/*
 * Carries one int, rsp_value, on JCE tag 0, which the writer emits and the reader restores.
 */
package evbetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int rsp_value;

	public DemoRsp() {
		this.rsp_value = 0;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.rsp_value, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// When tag 0 is absent, the read returns the value passed in, so a new instance keeps 0.
		this.rsp_value = jceInputStream.a(this.rsp_value, 0, false);
	}

}
