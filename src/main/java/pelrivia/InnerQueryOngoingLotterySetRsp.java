/*
 * Response message wrapping one OnGoingRoomLotteryList under tag 0. Writing skips it when it is
 * null. Reading passes the shared static instance as the sample that tells the stream which struct
 * type to decode.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InnerQueryOngoingLotterySetRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	public static OnGoingRoomLotteryList cache_stOnGoingList = new OnGoingRoomLotteryList();
	@Nullable
	public OnGoingRoomLotteryList stOnGoingList = null;

	public InnerQueryOngoingLotterySetRsp() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.stOnGoingList) {
			_os.a(this.stOnGoingList, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.stOnGoingList = (OnGoingRoomLotteryList) _is.a(cache_stOnGoingList, 0, false);
	}
}
