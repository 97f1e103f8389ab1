/*
 * Wraps one optional list of BuyItem under tag 0. The write passes the list only when it is
 * non-null. The read fills it with the flag false, using a static sample list that holds one empty
 * BuyItem.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BuyInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public BuyInfo() {
	}

	@Nullable
	public ArrayList<BuyItem> vctBuyItem = null;

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.vctBuyItem) {
			_os.a(this.vctBuyItem, 0);
		}
	}

	/**
	 * Built once and shared by every BuyInfo read, including the ones made through the static
	 * sample BuyInfo instances in BuyAlbumReq and BuyUgcReq.
	 */
	public static ArrayList<BuyItem> cache_vctBuyItem;
	static {
		cache_vctBuyItem = new ArrayList<BuyItem>();
		cache_vctBuyItem.add(new BuyItem());
	}

	@Override
	public void a(JceInputStream _is) {
		this.vctBuyItem = (ArrayList<BuyItem>) _is.a((Object) cache_vctBuyItem, 0,
				false);
	}

}
