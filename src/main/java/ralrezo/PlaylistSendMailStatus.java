/*
 * Wraps one long, uTimestamp, at tag 0. It is always written, and when read it falls back to its
 * current value as the default.
 */
package ralrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistSendMailStatus extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTimestamp = 0L;

	public PlaylistSendMailStatus() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTimestamp, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uTimestamp = jceInputStream.a(this.uTimestamp, 0, false);
	}
}
