/*
 * Encodes two longs and an int under tags 0 to 2 in JCE form, in the same order for writing and
 * reading; it is the element type of the list in PositiveRate.
 */
package fenvenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class RateItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uTime = 0L;

	public int iEvalueStatus = 0;

	public RateItem() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uUid, 0);
		oos.write(this.uTime, 1);
		oos.write(this.iEvalueStatus, 2);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.uUid = iis.read(this.uUid, 0, false);
		this.uTime = iis.read(this.uTime, 1, false);
		this.iEvalueStatus = iis.read(this.iEvalueStatus, 2, false);
	}

}
