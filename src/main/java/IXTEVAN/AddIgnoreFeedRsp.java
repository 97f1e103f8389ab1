/*
 * Carries the long uCode alone, written and read with number 0, with its current value passed to
 * the read call.
 */
package IXTEVAN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddIgnoreFeedRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long uCode = 0L;

	public AddIgnoreFeedRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uCode, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uCode = jceInputStream.a(this.uCode, 0, false);
	}
}
