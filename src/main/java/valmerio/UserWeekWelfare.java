/*
 * Records one week of welfare for a level under tags 0 to 2: the level, a week time and a list of
 * UserWelfareBill entries. The static one-bill list is the template the stream uses for tag 2, and
 * a null list is not written.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserWeekWelfare extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<UserWelfareBill> cache_vctBill;

	public long uLevel = 0L;
	public long uWeekTime = 0L;
	@Nullable
	public ArrayList<UserWelfareBill> vctBill = null;

	public UserWeekWelfare() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uLevel, 0);
		_os.write(uWeekTime, 1);
		if (null != vctBill) {
			_os.write(vctBill, 2);
		}
	}

	static {
		cache_vctBill = new ArrayList<UserWelfareBill>();
		UserWelfareBill tmp_VctBill = new UserWelfareBill();
		cache_vctBill.add(tmp_VctBill);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// All reads are optional; if tag 1 is absent, uWeekTime keeps the value it had before the
		// call.
		this.uLevel = _is.read(this.uLevel, 0, false);
		this.uWeekTime = _is.read(this.uWeekTime, 1, false);
		this.vctBill = (ArrayList<UserWelfareBill>) _is.read(cache_vctBill, 2, false);
	}
}
