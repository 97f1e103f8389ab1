/*
 * Pairs a long mid with a long oper_time under tags 0 and 1 as a JCE struct. SearchItemInTssd
 * stores a list of these, and both values are always written, defaulting to zero.
 */
package dalnedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchItem extends JceStruct {
	public long mid = 0L;
	public long oper_time = 0L;

	public SearchItem() {
	}

	@Override
	public void a(JceOutputStream out) {
		out.a(this.mid, 0);
		out.a(this.oper_time, 1);
	}

	@Override
	public void a(JceInputStream in) {
		this.mid = in.a(this.mid, 0, false);
		this.oper_time = in.a(this.oper_time, 1, false);
	}

	public final static long serialVersionUID = 0L;
}
