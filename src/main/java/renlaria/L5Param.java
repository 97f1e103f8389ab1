/*
 * Holds two integer ids and a float timeout, always written and read in tag order 0, 1, 2.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class L5Param extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int mid = 0;
	public int cid = 0;

	public float timeout = 0F;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(mid, 0);
		_os.a(cid, 1);
		_os.a(timeout, 2);
	}

	@Override
	public void a(JceInputStream _is) {
		// Each read falls back to the field's current value when its tag is absent.
		mid = _is.a(mid, 0, false);
		cid = _is.a(cid, 1, false);
		timeout = _is.a(timeout, 2, false);
	}
}
