/*
 * Returns one integer result code at JCE tag 0.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankChangeRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public int ret = 0;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.ret, 0);
	}

	@Override
	public void a(JceInputStream _is) {
		// When tag 0 is missing, ret keeps its current value, which is 0 on a new object.
		this.ret = _is.a(this.ret, 0, false);
	}
}
