package renlaria;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A reply carrying only ret. It uses number 0 in both the write and the read.
 */
public final class RankChangeRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public int ret = 0;

	@Override
	public void a(c _os) {
		_os.a(this.ret, 0);
	}

	@Override
	public void a(b _is) {
		this.ret = _is.a(this.ret, 0, false);
	}
}
