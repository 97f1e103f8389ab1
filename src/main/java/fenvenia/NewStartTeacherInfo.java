/*
 * Packs three longs into a JCE struct under tags 0, 1 and 2, written and read in that order; a
 * missing tag on read leaves the field at its current value, 0 for a fresh instance.
 */
package fenvenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class NewStartTeacherInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uTeacherUid = 0L;

	public long uPriority = 0L;

	public long uShowDisCount = 0L;

	public NewStartTeacherInfo() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uTeacherUid, 0);
		oos.write(this.uPriority, 1);
		oos.write(this.uShowDisCount, 2);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.uTeacherUid = iis.read(this.uTeacherUid, 0, false);
		this.uPriority = iis.read(this.uPriority, 1, false);
		this.uShowDisCount = iis.read(this.uShowDisCount, 2, false);
	}

}
