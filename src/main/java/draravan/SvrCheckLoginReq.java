/*
 * JCE struct carrying one long, unused, at tag 0.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrCheckLoginReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long unused = 0L;

	public SvrCheckLoginReq() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.unused, 0);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// The field's current value is the default, so a missing tag 0 leaves it unchanged.
		this.unused = _is_.read(this.unused, 0, false);
	}

}
