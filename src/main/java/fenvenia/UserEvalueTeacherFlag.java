/*
 * Carries one long under JCE tag 0, written by writeTo and read back by readFrom, which keeps the
 * field's current value when the tag is absent.
 */
package fenvenia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class UserEvalueTeacherFlag extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uEvalueTime = 0L;

	public UserEvalueTeacherFlag() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uEvalueTime, 0);
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.uEvalueTime = iis.read(this.uEvalueTime, 0, false);
	}

}
