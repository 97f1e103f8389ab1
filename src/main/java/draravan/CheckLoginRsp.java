/*
 * JCE struct with a single long, login_uid, which is always written at tag 0.
 */
package draravan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckLoginRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long login_uid = 0L;

	public CheckLoginRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.login_uid, 0);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// Passing the current value as the default keeps that value when tag 0 is absent.
		this.login_uid = _is_.read(this.login_uid, 0, false);
	}

}
