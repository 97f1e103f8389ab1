package ralrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two-number marker. Both tags are always written, and on read each passes its current value in as
 * the fallback.
 */
public final class PlaylistPassBack extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uSec = 0L;

	public long uUsec = 0L;

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.uSec, 0);
		jceOutputStream.a(this.uUsec, 1);
	}

	@Override
	public void a(b jceInputStream) {
		this.uSec = jceInputStream.a(this.uSec, 0, false);
		this.uUsec = jceInputStream.a(this.uUsec, 1, false);
	}
}
