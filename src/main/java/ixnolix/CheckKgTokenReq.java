/*
 * JCE struct with three optional strings, strAppId, strKgOpenId and strKgOpenKey, at tags 0 to 2.
 * Writing skips null fields, and reading takes the tags in the same ascending order.
 */
package ixnolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckKgTokenReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strAppId = "";
	
	@Nullable
	public String strKgOpenId = "";
	
	@Nullable
	public String strKgOpenKey = "";

	public CheckKgTokenReq() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		if (null != this.strAppId) {
			_os_.write(this.strAppId, 0);
		}
		if (null != this.strKgOpenId) {
			_os_.write(this.strKgOpenId, 1);
		}
		if (null != this.strKgOpenKey) {
			_os_.write(this.strKgOpenKey, 2);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// None of the three tags is required, so decoding does not fail when one is missing.
		this.strAppId = _is_.read(0, false);
		this.strKgOpenId = _is_.read(1, false);
		this.strKgOpenKey = _is_.read(2, false);
	}

}
