/*
 * Struct with two strings at tags 0 and 1, and two longs at tags 2 and 3 holding an update time
 * and an expiry in seconds. The strings are written only when non-null, but the longs are always
 * written.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryLock extends JceStruct {

	public static final long serialVersionUID = 0;
	@Nullable
	public String strKey = "";
	@Nullable
	public String strUniqId = "";
	public long uUpdateTime = 0L;
	public long uExpireSeconds = 0L;

	public LotteryLock() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.strKey) {
			_os.a(this.strKey, 0);
		}
		if (null != this.strUniqId) {
			_os.a(this.strUniqId, 1);
		}
		_os.a(this.uUpdateTime, 2);
		_os.a(this.uExpireSeconds, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strKey = _is.a(0, false);
		this.strUniqId = _is.a(1, false);
		// The longs pass their current values into the read, so a stream without tag 2 or 3 leaves
		// the field at 0.
		this.uUpdateTime = _is.a(this.uUpdateTime, 2, false);
		this.uExpireSeconds = _is.a(this.uExpireSeconds, 3, false);
	}
}
