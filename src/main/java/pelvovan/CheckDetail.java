/*
 * JCE struct nested at tag 3 of CancelBannedReq and CheckReviewReq. It holds an int status, the
 * strings auth_info and auth_time, and an int days, at tags 0 to 3.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckDetail extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	public int status = 0;
	
	@Nullable
	public String auth_info = "";
	
	@Nullable
	public String auth_time = "";
	
	public int days = 0;

	public CheckDetail() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		// Both ints are written unconditionally, and each string only when it is non-null.
		_os_.write(this.status, 0);
		if (null != this.auth_info) {
			_os_.write(this.auth_info, 1);
		}
		if (null != this.auth_time) {
			_os_.write(this.auth_time, 2);
		}
		_os_.write(this.days, 3);
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.status = _is_.read(this.status, 0, false);
		this.auth_info = _is_.read(1, false);
		this.auth_time = _is_.read(2, false);
		this.days = _is_.read(this.days, 3, false);
	}

}
