/*
 * Wraps one long total on tag 0. It is always written and read as optional, so a missing tag
 * leaves uTotal at its prior value.
 */
package tellanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvBattleUgcTotal extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uTotal;

	public ckvBattleUgcTotal() {
		this.uTotal = 0L;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTotal, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uTotal = jceInputStream.a(this.uTotal, 0, false);
	}

}
