/*
 * Response holding one list of RoomLotteryGift at tag 0, which is written only when the list is
 * non-null.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryBackpackExpireGiftInfoRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * Static sample list that gets one blank RoomLotteryGift in the static block. The reader uses
	 * it to decode each element as that struct.
	 */
	public static ArrayList<RoomLotteryGift> cache_vctRoomLotteryGift = new ArrayList();
	@Nullable
	public ArrayList<RoomLotteryGift> vctRoomLotteryGift = null;

	public QueryBackpackExpireGiftInfoRsp() {	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.vctRoomLotteryGift) {
			_os.a(this.vctRoomLotteryGift, 0);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.vctRoomLotteryGift = (ArrayList) _is.a((Object) cache_vctRoomLotteryGift, 0, false);
	}

	static {
		cache_vctRoomLotteryGift.add(new RoomLotteryGift());
	}
}
