/*
 * Request record carrying three long values under JCE tags 0, 1 and 2, written and read in the
 * same order. Each read is optional, so a missing tag leaves the field at its prior value, which
 * is zero on a new instance.
 */
package ixrovia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SevenDaySendGiftRankReq extends JceStruct {
	public static final long serialVersionUID = 0;
	public long uUid;
	public long uStart;
	public long uPageSize;

	public SevenDaySendGiftRankReq() {
		this.uUid = 0L;
		this.uStart = 0L;
		this.uPageSize = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		_os.write(this.uStart, 1);
		_os.write(this.uPageSize, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.uStart = _is.read(this.uStart, 1, false);
		this.uPageSize = _is.read(this.uPageSize, 2, false);
	}
}
