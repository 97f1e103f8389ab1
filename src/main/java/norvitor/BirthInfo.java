/*
 * Holds cIsLunar, nBirthYear, cBirthMon and cBirthDay as byte, short, byte and byte, written under
 * tags 0 to 3 and read back under the same tags.
 */
package norvitor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BirthInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public byte cIsLunar = 0;

	public short nBirthYear = 0;

	public byte cBirthMon = 0;

	public byte cBirthDay = 0;

	public BirthInfo(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		// Every field is primitive, so no null checks are needed and all four tags are written on
		// each call.
		_os.a(this.cIsLunar, 0);
		_os.a(this.nBirthYear, 1);
		_os.a(this.cBirthMon, 2);
		_os.a(this.cBirthDay, 3);
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		// Each read passes the field's current value with its tag, and the value's type picks the
		// matching overload.
		this.cIsLunar = _is.a(this.cIsLunar, 0, false);
		this.nBirthYear = _is.a(this.nBirthYear, 1, false);
		this.cBirthMon = _is.a(this.cBirthMon, 2, false);
		this.cBirthDay = _is.a(this.cBirthDay, 3, false);
	}


}
