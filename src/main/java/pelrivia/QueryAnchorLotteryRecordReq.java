/*
 * Request keyed by an anchor id and a room id, with a strQua string and two paging values, tagged
 * 0 through 4. Longs are always written and strings only when non-null. Reading follows the same
 * tag order.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnchorLotteryRecordReq extends JceStruct {

	public static final long serialVersionUID = 0;
	public long uAnchorId = 0L;
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strQua = "";
	public long uPageNum = 0L;
	public long uPageCount = 0L;

	public QueryAnchorLotteryRecordReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uAnchorId, 0);
		if (null != this.strRoomId) {
			_os.a(this.strRoomId, 1);
		}
		if (null != this.strQua) {
			_os.a(this.strQua, 2);
		}
		// Both paging values are sent even when they are 0, because only the string fields have a
		// null check.
		_os.a(this.uPageNum, 3);
		_os.a(this.uPageCount, 4);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uAnchorId = _is.a(this.uAnchorId, 0, false);
		this.strRoomId = _is.a(1, false);
		this.strQua = _is.a(2, false);
		this.uPageNum = _is.a(this.uPageNum, 3, false);
		this.uPageCount = _is.a(this.uPageCount, 4, false);
	}
}
