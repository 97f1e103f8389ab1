/*
 * Pairs two long totals under JCE tags 0 and 1, written and read in the same order; it serves as
 * the nested type for both totals in UserPayCnt.
 */
package fenvenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class UserPayTotal extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uTotalPayCnt = 0L;

	public long uTotalPayKbNum = 0L;

	public UserPayTotal() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uTotalPayCnt, 0);
		oos.write(this.uTotalPayKbNum, 1);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.uTotalPayCnt = iis.read(this.uTotalPayCnt, 0, false);
		this.uTotalPayKbNum = iis.read(this.uTotalPayKbNum, 1, false);
	}

}
