/*
 * JCE struct with one long, req_value, written under tag 0 and read back as optional with its
 * current value passed as the default.
 */
package dradezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long req_value = 0L;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.req_value, 0);
	}

	@Override
	public void a(JceInputStream in) {
		this.req_value = in.a(this.req_value, 0, false);
	}
}
