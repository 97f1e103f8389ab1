/*
 * Wraps a single int result code under tag 0. If the tag is missing on read, iReCode keeps its
 * current value, which is 0 when the object is new.
 */
package welvomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PreConsumCheckRsp extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public int iReCode = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iReCode, 0);

	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.iReCode = _is.read(this.iReCode, 0, false);

	}
}
