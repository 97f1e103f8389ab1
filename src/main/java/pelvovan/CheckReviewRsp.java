/*
 * JCE response struct with the same layout as CancelBannedRsp: int rsp_value at tag 0 and string
 * err_msg at tag 1.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckReviewRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	/**
	 返回值
	*/
	public int rsp_value = 0;
	
	@Nullable
	public String err_msg = "";

	public CheckReviewRsp() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		_os_.write(this.rsp_value, 0);
		if (null != this.err_msg) {
			_os_.write(this.err_msg, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.rsp_value = _is_.read(this.rsp_value, 0, false);
		// Both tags are optional on read, so a reply without a message still decodes.
		this.err_msg = _is_.read(1, false);
	}

}
