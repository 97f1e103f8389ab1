/*
 * Describes a gift tier under tags 0 to 5: a level, a week time, a next time, a remaining count, a
 * claim flag and a list of WelfareItem entries. Every tag is optional on read, and the static
 * one-item list is the template the stream uses to build the tag 5 list.
 */
package valmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ActiveGift extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static ArrayList<WelfareItem> cache_vctItem;

	public long uLevel = 0L;
	public long uWeekTime = 0L;
	public long uNextTime = 0L;
	public long uRemaining = 0L;
	/**
	 * Defaults to true, so decoding a message without tag 4 into a fresh object leaves bCanGet
	 * true.
	 */
	public boolean bCanGet = true;
	@Nullable
	public ArrayList<WelfareItem> vctItem = null;

	public ActiveGift() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uLevel, 0);
		_os.write(uWeekTime, 1);
		_os.write(uNextTime, 2);
		_os.write(uRemaining, 3);
		_os.write(bCanGet, 4);
		// A null list is omitted rather than written as an empty list, so the tag is present in
		// the output only when the list exists.
		if (null != vctItem) {
			_os.write(vctItem, 5);
		}
	}

	static {
		cache_vctItem = new ArrayList<WelfareItem>();
		WelfareItem tmp_VctItem = new WelfareItem();
		cache_vctItem.add(tmp_VctItem);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uLevel = _is.read(this.uLevel, 0, false);
		this.uWeekTime = _is.read(this.uWeekTime, 1, false);
		this.uNextTime = _is.read(this.uNextTime, 2, false);
		this.uRemaining = _is.read(this.uRemaining, 3, false);
		this.bCanGet = _is.read(this.bCanGet, 4, false);
		this.vctItem = (ArrayList<WelfareItem>) _is.read(cache_vctItem, 5, false);
	}
}
