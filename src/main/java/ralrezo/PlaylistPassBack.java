/*
 * Holds a pair of longs, uSec at tag 0 and uUsec at tag 1. Both are written unconditionally and
 * read back with each field's current value as the default.
 */
package ralrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistPassBack extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uSec = 0L;

	public long uUsec = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uSec, 0);
		jceOutputStream.a(this.uUsec, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uSec = jceInputStream.a(this.uSec, 0, false);
		this.uUsec = jceInputStream.a(this.uUsec, 1, false);
	}
}
