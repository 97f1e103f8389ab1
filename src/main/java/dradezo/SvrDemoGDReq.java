/*
 * JCE request struct with one int, input, written under tag 0 and read back as optional with its
 * current value as the default.
 */
package dradezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoGDReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int input = 0;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.input, 0);
	}

	@Override
	public void a(JceInputStream in) {
		this.input = in.a(this.input, 0, false);
	}
}
