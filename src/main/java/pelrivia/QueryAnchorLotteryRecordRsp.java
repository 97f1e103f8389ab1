/*
 * Response carrying two RoomLotteryDetail lists at tags 0 and 2, with a long total at tag 1
 * between them. The lists are written only when non-null, while the long is always written. Each
 * list decodes against its own static sample list.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorLotteryRecordRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	public static ArrayList<RoomLotteryDetail> cache_vctOnGoing = new ArrayList();
	public static ArrayList<RoomLotteryDetail> cache_vctOver;
	@Nullable
	public ArrayList<RoomLotteryDetail> vctOnGoing = null;
	public long uTotalOverNum = 0L;
	@Nullable
	public ArrayList<RoomLotteryDetail> vctOver = null;

	public QueryAnchorLotteryRecordRsp() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.vctOnGoing) {
			_os.a(this.vctOnGoing, 0);
		}
		_os.a(this.uTotalOverNum, 1);
		if (null != this.vctOver) {
			_os.a(this.vctOver, 2);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.vctOnGoing = (ArrayList) _is.a((Object) cache_vctOnGoing, 0, false);
		this.uTotalOverNum = _is.a(this.uTotalOverNum, 1, false);
		this.vctOver = (ArrayList) _is.a((Object) cache_vctOver, 2, false);
	}

	static {
        // Each sample list holds one blank RoomLotteryDetail so the reader knows the element type.
        // cache_vctOver is only created in this block, after the field declarations.
        cache_vctOnGoing.add(new RoomLotteryDetail());
        cache_vctOver = new ArrayList();
        cache_vctOver.add(new RoomLotteryDetail());
	}
}
