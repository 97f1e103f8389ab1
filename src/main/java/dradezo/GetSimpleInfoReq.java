/*
 * JCE request struct holding one int, type, under tag 0; it is written unconditionally and read as
 * optional with its current value as the default.
 */
package dradezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSimpleInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static int cache_type;
	public int type = 0;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.type, 0);
	}

	@Override
	public void a(JceInputStream in) {
		this.type = in.a(this.type, 0, false);
	}
}
