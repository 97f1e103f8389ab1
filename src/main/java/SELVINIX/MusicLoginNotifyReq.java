/*
 * Holds a long uin and two optional strings under tags 0 to 2. The write always passes tag 0 and
 * skips either string that is null. The read takes all three tags with the flag false.
 */
package SELVINIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicLoginNotifyReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public MusicLoginNotifyReq() {
	}

	public long uin = 0L;

	@Nullable
	public String version = "";

	@Nullable
	public String platform = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uin, 0);
		if (null != this.version) {
			_os.a(this.version, 1);
		}
		if (null != this.platform) {
			_os.a(this.platform, 2);
		}
	}
	
	@Override
	public void a(JceInputStream _is) {
		// uin's current value is passed along with tag 0, the same pattern the other long reads
		// follow.
		this.uin = _is.a(this.uin, 0, false);
		this.version = _is.a(1, false);
		this.platform = _is.a(2, false);
	}
}
