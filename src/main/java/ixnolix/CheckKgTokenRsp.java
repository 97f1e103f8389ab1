/*
 * JCE struct pairing an error code and message with a uid: uErrCode at tag 0, strErrMsg at tag 1
 * and uUid at tag 2.
 */
package ixnolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckKgTokenRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long uErrCode = 0L;
	
	@Nullable
	public String strErrMsg = "";
	
	public long uUid = 0L;

	public CheckKgTokenRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.uErrCode, 0);
		// Only the message can be left out; both longs are always encoded.
		if (null != this.strErrMsg) {
			_os_.write(this.strErrMsg, 1);
		}
		_os_.write(this.uUid, 2);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.uErrCode = _is_.read(this.uErrCode, 0, false);
		this.strErrMsg = _is_.read(1, false);
		this.uUid = _is_.read(this.uUid, 2, false);
	}

}
