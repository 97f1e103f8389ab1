/*
 * Wraps a single long, videoSize, written to and read from a JCE stream under tag 0, with its
 * current value passed to the read call.
 */
package prilaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_video extends JceStruct {

	public long videoSize = 0L;

	public cell_video() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.videoSize, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.videoSize = jceInputStream.a(this.videoSize, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
