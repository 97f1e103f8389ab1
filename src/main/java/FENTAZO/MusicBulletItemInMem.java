/*
 * Holds one entry of eight fields. The write method passes each field to a JceOutputStream under
 * tags 0 to 7 in field order, and the read method fills the same fields back from a JceInputStream
 * by the same tags. Each field's tag must match between the two methods, or a round trip lands
 * values in the wrong fields.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicBulletItemInMem extends JceStruct {

	public static final long serialVersionUID = 0L;

	public MusicBulletItemInMem() {
	}

	@Nullable
	public String uId = "";

	public long uUin = 0L;

	public long uOffset = 0L;

	public long uHot = 0L;

	public long uTimeStamp = 0L;

	@Nullable
	public String strContent = "";

	public int uType = 0;

	@Nullable
	public String strExpand = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uId, 0);
		_os.a(this.uUin, 1);
		_os.a(this.uOffset, 2);
		_os.a(this.uHot, 3);
		_os.a(this.uTimeStamp, 4);
		_os.a(this.strContent, 5);
		_os.a(this.uType, 6);
		// Tag 7 is the only tag the write can skip, and it skips it only when strExpand is null.
		if (null != this.strExpand) {
			_os.a(this.strExpand, 7);
		}
	}

	public static int cache_uType;

	@Override
	public void a(JceInputStream _is) {
		this.uId = _is.a(0, true);
		this.uUin = _is.a(this.uUin, 1, true);
		this.uOffset = _is.a(this.uOffset, 2, true);
		this.uHot = _is.a(this.uHot, 3, true);
		this.uTimeStamp = _is.a(this.uTimeStamp, 4, true);
		this.strContent = _is.a(5, true);
		this.uType = _is.a(this.uType, 6, true);
		// Tag 7 is the only tag read with the flag false, which pairs with the write side that may
		// leave it out.
		this.strExpand = _is.a(7, false);
	}

}
