/*
 * Commit response carrying a single int under tag 0, which is always written and read back with
 * its current value passed to the read call.
 */
package lanrador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommCheckCommitRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int unused = 0;

	public CommCheckCommitRsp() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.unused, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this.unused = input.a(this.unused, 0, false);
	}
}
