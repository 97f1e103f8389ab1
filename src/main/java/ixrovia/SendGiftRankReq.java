/*
 * Request record for one page of a gift-sending ranking, serialised with JCE tags 0 to 4 in
 * declaration order. writeTo and readFrom pair each field with the same tag. Every read is
 * optional, so a field missing from the stream keeps its current value.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendGiftRankReq extends JceStruct {
	public static final long serialVersionUID = 0;
	public long uUid;
	@Nullable
	public String strShowId;
	public long uStart;
	public long uPageSize;
	public long uMask;

	public SendGiftRankReq() {
		this.uUid = 0L;
		this.strShowId = "";
		this.uStart = 0L;
		this.uPageSize = 0L;
		this.uMask = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		// strShowId is the only field that can be left out on write, and only when it is null.
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		_os.write(this.uStart, 2);
		_os.write(this.uPageSize, 3);
		_os.write(this.uMask, 4);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.strShowId = _is.readString(1, false);
		this.uStart = _is.read(this.uStart, 2, false);
		this.uPageSize = _is.read(this.uPageSize, 3, false);
		this.uMask = _is.read(this.uMask, 4, false);
	}
}
