/*
 * Holds a long status on tag 0 and a long uTimeStatmps on tag 1, and both are always written. On
 * read each is optional and keeps its current value when its tag is missing, which is 0 on a new
 * instance.
 */
package tellanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvUpdateListStatus extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uStatus;
	public long uTimeStatmps;

	public ckvUpdateListStatus() {
		this.uStatus = 0L;
		this.uTimeStatmps = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uStatus, 0);
		jceOutputStream.a(this.uTimeStatmps, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uStatus = jceInputStream.a(this.uStatus, 0, false);
		this.uTimeStatmps = jceInputStream.a(this.uTimeStatmps, 1, false);
	}

}
