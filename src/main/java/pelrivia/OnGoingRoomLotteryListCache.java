/*
 * Wraps a list of LotteryRoomInfo entries under tag 0, which is written only when the list is
 * non-null.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OnGoingRoomLotteryListCache extends JceStruct {

	public static final long serialVersionUID = 0;

	public static ArrayList<LotteryRoomInfo> cache_vctLotteryInfo = new ArrayList();
	@Nullable
	public ArrayList<LotteryRoomInfo> vctLotteryInfo = null;

	public OnGoingRoomLotteryListCache() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.vctLotteryInfo) {
			_os.a(this.vctLotteryInfo, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.vctLotteryInfo = (ArrayList) _is.a((Object) cache_vctLotteryInfo, 0, false);
	}

	static {
		// The one blank LotteryRoomInfo placed in the static list is the element sample the reader
		// needs to decode each list item as that struct.
		LotteryRoomInfo info = new LotteryRoomInfo();
		cache_vctLotteryInfo.add(info);
	}
}
