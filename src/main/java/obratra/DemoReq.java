/*
 * Carries one long value under tag 0; writeTo and readFrom use the same tag, and an absent tag
 * leaves req_value unchanged, which is 0 on a new object.
 */
package obratra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long req_value = 0L;

	public DemoReq() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(req_value, 0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.req_value = _is.read(this.req_value, 0, false);
	}
}
