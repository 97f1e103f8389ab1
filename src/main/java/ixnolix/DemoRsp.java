/*
 * JCE struct carrying one int, rsp_value, at tag 0.
 */
package ixnolix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public int rsp_value = 0;

	public DemoRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.rsp_value, 0);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// Reading is optional: the existing value is the default, so an absent tag leaves 0 on a
		// fresh object.
		this.rsp_value = _is_.read(this.rsp_value, 0, false);
	}

}
