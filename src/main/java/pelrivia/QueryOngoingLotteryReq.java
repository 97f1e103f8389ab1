/*
 * Request of seven fields at tags 0 through 6: five numeric values written unconditionally and two
 * strings written only when non-null. uPageNumV2 at tag 5 and iSource at tag 6 come after the
 * strings, so tag numbers follow declaration order, not field type.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOngoingLotteryReq extends JceStruct {

	public static final long serialVersionUID = 0;
	public long uPageNum = 0L;
	public long uPageCount = 0L;
	public long uAnchorId = 0L;
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strQua = "";
	public long uPageNumV2 = 0L;
	public int iSource = 0;

	public QueryOngoingLotteryReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uPageNum, 0);
		_os.a(this.uPageCount, 1);
		_os.a(this.uAnchorId, 2);
		if (null != this.strRoomId) {
			_os.a(this.strRoomId, 3);
		}
		if (null != this.strQua) {
			_os.a(this.strQua, 4);
		}
		_os.a(this.uPageNumV2, 5);
		// iSource is the only int field. It is written and read through the int overloads, so a
		// peer must treat tag 6 as an int.
		_os.a(this.iSource, 6);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uPageNum = _is.a(this.uPageNum, 0, false);
		this.uPageCount = _is.a(this.uPageCount, 1, false);
		this.uAnchorId = _is.a(this.uAnchorId, 2, false);
		this.strRoomId = _is.a(3, false);
		this.strQua = _is.a(4, false);
		this.uPageNumV2 = _is.a(this.uPageNumV2, 5, false);
		this.iSource = _is.a(this.iSource, 6, false);
	}
}
