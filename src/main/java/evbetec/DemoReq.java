/*
 * Carries one long, req_value, on JCE tag 0: one a overload writes it and the other reads it back.
 */
package evbetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long req_value;

	public DemoReq() {
		this.req_value = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.req_value, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Tag 0 is read as optional and the current field is passed as the fallback, so a missing
		// tag leaves req_value at 0.
		this.req_value = jceInputStream.a(this.req_value, 0, false);
	}

}
