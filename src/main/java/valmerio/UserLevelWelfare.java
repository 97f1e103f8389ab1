/*
 * Links a level number on tag 0 to an optional UserWelfareBill on tag 1. The static cache_stBill
 * is set in the static block, although it is declared at the end of the class, and it is the
 * prototype the stream uses to decode tag 1. A null stBill is omitted on write.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserLevelWelfare extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uLevel = 0L;
	@Nullable
	public UserWelfareBill stBill = null;

	public UserLevelWelfare() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uLevel, 0);
		if (null != stBill) {
			_os.write(stBill, 1);
		}
	}

	static {
		cache_stBill = new UserWelfareBill();
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uLevel = _is.read(this.uLevel, 0, false);
		this.stBill = (UserWelfareBill) _is.read(cache_stBill, 1, false);
	}

	public static UserWelfareBill cache_stBill;
}
