/*
 * JCE struct for a token response: uErrCode at tag 0, strErrMsg at tag 1, then strKgOpenId and
 * strKgOpenKey at tags 2 and 3.
 */
package ixnolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKgTokenRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long uErrCode = 0L;
	
	@Nullable
	public String strErrMsg = "";
	
	@Nullable
	public String strKgOpenId = "";
	
	@Nullable
	public String strKgOpenKey = "";

	public GetKgTokenRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		// The error code is always encoded; each string tag appears only when its field is
		// non-null.
		_os_.write(this.uErrCode, 0);
		if (null != this.strErrMsg) {
			_os_.write(this.strErrMsg, 1);
		}
		if (null != this.strKgOpenId) {
			_os_.write(this.strKgOpenId, 2);
		}
		if (null != this.strKgOpenKey) {
			_os_.write(this.strKgOpenKey, 3);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		// Tags are read in the same ascending order in which they are written.
		this.uErrCode = _is_.read(this.uErrCode, 0, false);
		this.strErrMsg = _is_.read(1, false);
		this.strKgOpenId = _is_.read(2, false);
		this.strKgOpenKey = _is_.read(3, false);
	}

}
