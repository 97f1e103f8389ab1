/*
 * Gathers a user's initial consume value, a list of per-level welfare records, a list of weekly
 * welfare records and an update time, under tags 0 to 3. Each list has its own static one-element
 * template, filled by a separate static block, which readFrom passes to the stream to decode tags
 * 1 and 2. Null lists are left out on write, and every tag is optional on read.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserWealth extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<UserLevelWelfare> cache_vctLevel;
	public static ArrayList<UserWeekWelfare> cache_vctWeek;

	public long uInitialConsumeKb = 0L;
	@Nullable
	public ArrayList<UserLevelWelfare> vctLevel = null;
	@Nullable
	public ArrayList<UserWeekWelfare> vctWeek = null;
	public long uUpdateTime = 0L;

	public UserWealth() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uInitialConsumeKb, 0);
		if (null != vctLevel) {
			_os.write(vctLevel, 1);
		}
		if (null != vctWeek) {
			_os.write(vctWeek, 2);
		}
		// uUpdateTime is written last even when both lists are null, so tag 3 always appears in
		// the output.
		_os.write(uUpdateTime, 3);
	}

	static {
		cache_vctLevel = new ArrayList<UserLevelWelfare>();
		UserLevelWelfare tmp_VctLevel = new UserLevelWelfare();
		cache_vctLevel.add(tmp_VctLevel);
	}

	static {
		cache_vctWeek = new ArrayList<UserWeekWelfare>();
		UserWeekWelfare tmp_VctWeek = new UserWeekWelfare();
		cache_vctWeek.add(tmp_VctWeek);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uInitialConsumeKb = _is.read(this.uInitialConsumeKb, 0, false);
		this.vctLevel = (ArrayList<UserLevelWelfare>) _is.read(cache_vctLevel, 1, false);
		this.vctWeek = (ArrayList<UserWeekWelfare>) _is.read(cache_vctWeek, 2, false);
		this.uUpdateTime = _is.read(this.uUpdateTime, 3, false);
	}
}
