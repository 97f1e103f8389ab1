/*
 * JCE response struct with a single int, unuse, written under tag 0 and read as optional with its
 * current value as the default.
 */
package dradezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrOrderCreateRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int unuse = 0;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.unuse, 0);
	}

	@Override
	public void a(JceInputStream in) {
		this.unuse = in.a(this.unuse, 0, false);
	}
}
