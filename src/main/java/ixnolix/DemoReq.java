package ixnolix;

import com.qq.taf.jce.JceStruct;

import wire.codec.tagged.stream.TaggedInputStream;
import wire.codec.tagged.stream.TaggedOutputStream;

/**
 * A single long at tag 0, whereas DemoRsp carries an int at the same tag.
 */
public final class DemoReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long req_value = 0L;

	public DemoReq() {
	}
	
	@Override
	public void a(TaggedOutputStream _os_) {
		_os_.write(this.req_value, 0);
	}
	
	@Override
	public void a(TaggedInputStream _is_) {
		this.req_value = _is_.read(this.req_value, 0, false);
	}

}
