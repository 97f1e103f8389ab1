package ralrezo;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field struct. uTimestamp is always written at tag 0, as 0 when unset.
 */
public final class PlaylistSendMailStatus extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTimestamp = 0L;

	public PlaylistSendMailStatus() {
	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.uTimestamp, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.uTimestamp = jceInputStream.a(this.uTimestamp, 0, false);
	}
}
