/*
 * Wraps an optional list of QuickGift from the meltezo package under tag 0. The write passes the
 * list only when it is non-null, and the read fills it with the flag false.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import meltezo.QuickGift;

public final class CmemRoomQuickGift extends JceStruct {

	public static final long serialVersionUID = 0L;

	public CmemRoomQuickGift() {
	}

	@Nullable
	public ArrayList<QuickGift> vctGiftList = null;

	@Override
	public void a(JceOutputStream _os) {
		// A null list leaves tag 0 out of the output, while an empty non-null list is still passed
		// to the stream.
		if (null != this.vctGiftList) {
			_os.a(this.vctGiftList, 0);
		}
	}

	/**
	 * Seeded with one empty QuickGift from meltezo; one static list is shared by every read
	 * of tag 0.
	 */
	public static ArrayList<QuickGift> cache_vctGiftList;
	static {
		cache_vctGiftList = new ArrayList<QuickGift>();
		cache_vctGiftList.add(new QuickGift());
	}

	@Override
	public void a(JceInputStream _is) {
		this.vctGiftList = (ArrayList<QuickGift>) _is.a((Object) cache_vctGiftList, 0, false);
	}
}
