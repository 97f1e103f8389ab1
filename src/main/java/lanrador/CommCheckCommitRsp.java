package lanrador;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class CommCheckCommitRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int unused = 0;

	public CommCheckCommitRsp() {
	}

	@Override
	public void a(c output) {
		// The struct's only field, always passed under number 0 and read back under the same
		// number.
		output.a(this.unused, 0);
	}

	@Override
	public void a(b input) {
		this.unused = input.a(this.unused, 0, false);
	}
}
