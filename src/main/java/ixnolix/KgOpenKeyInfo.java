/*
 * JCE struct holding an open id string at tag 0 and a long uInvalidFlag at tag 1.
 */
package ixnolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * KG Open Account
 */
public final class KgOpenKeyInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strOpenId = "";
	
	public long uInvalidFlag = 0L;

	public KgOpenKeyInfo() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		if (null != this.strOpenId) {
			_os_.write(this.strOpenId, 0);
		}
		// The flag is written even when it is 0, whereas a null strOpenId drops tag 0.
		_os_.write(this.uInvalidFlag, 1);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.strOpenId = _is_.read(0, false);
		this.uInvalidFlag = _is_.read(this.uInvalidFlag, 1, false);
	}

}
