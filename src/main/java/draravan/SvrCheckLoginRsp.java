/*
 * JCE struct carrying one int, unused, which is always written at tag 0 and read back as optional.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrCheckLoginRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public int unused = 0;

	public SvrCheckLoginRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.unused, 0);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// A missing tag 0 returns the passed default, which here is the field's own value.
		this.unused = _is_.read(this.unused, 0, false);
	}

}
