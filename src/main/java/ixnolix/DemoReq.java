/*
 * JCE struct carrying one long, req_value, at tag 0.
 */
package ixnolix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long req_value = 0L;

	public DemoReq() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.req_value, 0);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// When tag 0 is absent, the field keeps its current value, which is 0 on a new instance.
		this.req_value = _is_.read(this.req_value, 0, false);
	}

}
