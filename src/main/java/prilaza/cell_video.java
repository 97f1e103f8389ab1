package prilaza;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field cell; videoSize is tag 0 on both write and read, always written.
 */
public final class cell_video extends JceStruct {

	public long videoSize = 0L;

	public cell_video() {

	}

	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.videoSize, 0);
	}

	@Override
	public void a(b jceInputStream) {
		this.videoSize = jceInputStream.a(this.videoSize, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
