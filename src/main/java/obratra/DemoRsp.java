/*
 * Carries one int value under tag 0, which is always written; on read the tag is optional, so a
 * missing tag keeps rsp_value at its prior value.
 */
package obratra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public int rsp_value = 0;

	public DemoRsp() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(rsp_value, 0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.rsp_value = _is.read(this.rsp_value, 0, false);
	}
}
