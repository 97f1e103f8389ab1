/*
 * Summarizes a user's level, total and weekly consume values, a list of ActiveGift tiers and the
 * value needed for the next level, under tags 0 to 4. The static one-gift list is the element
 * template for tag 3, and the list is skipped on write when it is null.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserWealthInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<ActiveGift> cache_vctActiveGift;

	public long uLevel = 0L;
	public long uConsumeKb = 0L;
	public long uWeekConsumeKb = 0L;
	@Nullable
	public ArrayList<ActiveGift> vctActiveGift = null;
	public long uNextLevelKb = 0L;

	public UserWealthInfo() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uLevel, 0);
		_os.write(uConsumeKb, 1);
		_os.write(uWeekConsumeKb, 2);
		if (null != vctActiveGift) {
			_os.write(vctActiveGift, 3);
		}
		// Always written, even when tag 3 is skipped, because the stream matches fields by tag
		// number rather than by position.
		_os.write(uNextLevelKb, 4);
	}

	static {
		cache_vctActiveGift = new ArrayList<ActiveGift>();
		ActiveGift tmp_VctActiveGift = new ActiveGift();
		cache_vctActiveGift.add(tmp_VctActiveGift);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Every tag is optional; a missing primitive tag leaves the field's current value in
		// place, which is 0 on a new instance.
		this.uLevel = _is.read(this.uLevel, 0, false);
		this.uConsumeKb = _is.read(this.uConsumeKb, 1, false);
		this.uWeekConsumeKb = _is.read(this.uWeekConsumeKb, 2, false);
		this.vctActiveGift = (ArrayList<ActiveGift>) _is.read(cache_vctActiveGift, 3, false);
		this.uNextLevelKb = _is.read(this.uNextLevelKb, 4, false);
	}
}
