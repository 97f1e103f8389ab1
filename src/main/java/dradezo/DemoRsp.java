/*
 * JCE struct with one int, rsp_value, written under tag 0 and read back as optional with its
 * current value passed as the default.
 */
package dradezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.rsp_value, 0);
	}

	@Override
	public void a(JceInputStream in) {
		this.rsp_value = in.a(this.rsp_value, 0, false);
	}
}
