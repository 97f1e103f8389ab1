/*
 * JCE struct holding two optional strings, g_tk_openkey at tag 0 and muid at tag 1, encoded and
 * decoded in that tag order.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckLoginReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String g_tk_openkey = "";
	
	@Nullable
	public String muid = "";

	public CheckLoginReq() {
	}
	
	@Override
	public void a(JceOutputStream _os_) {
		// A null string is skipped, so its tag is left out of the encoding.
		if (null != this.g_tk_openkey) {
			_os_.write(this.g_tk_openkey, 0);
		}
		if (null != this.muid) {
			_os_.write(this.muid, 1);
		}
	}
	
	@Override
	public void a(JceInputStream _is_) {
		this.g_tk_openkey = _is_.read(0, false);
		this.muid = _is_.read(1, false);
	}

}
