/*
 * JCE struct for a token request: a long uUid at tag 0, followed by three optional strings,
 * strAppId, strKgSelfAppId and strKgSelfOpenId, at tags 1 to 3.
 */
package ixnolix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKgTokenReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public long uUid = 0L;
	
	@Nullable
	public String strAppId = "";
	
	@Nullable
	public String strKgSelfAppId = "";
	
	@Nullable
	public String strKgSelfOpenId = "";

	public GetKgTokenReq() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		// The uid is always written, even when it is still 0; only null strings are omitted from
		// the encoding.
		_os_.write(this.uUid, 0);
		if (null != this.strAppId) {
			_os_.write(this.strAppId, 1);
		}
		if (null != this.strKgSelfAppId) {
			_os_.write(this.strKgSelfAppId, 2);
		}
		if (null != this.strKgSelfOpenId) {
			_os_.write(this.strKgSelfOpenId, 3);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.uUid = _is_.read(this.uUid, 0, false);
		this.strAppId = _is_.read(1, false);
		this.strKgSelfAppId = _is_.read(2, false);
		this.strKgSelfOpenId = _is_.read(3, false);
	}

}
