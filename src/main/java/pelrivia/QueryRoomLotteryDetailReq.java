/*
 * Request of two strings, strLotteryId at tag 0 and strQua at tag 1. Each is written only when
 * non-null and is read back from the same tag as an optional field.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRoomLotteryDetailReq extends JceStruct {

	public static final long serialVersionUID = 0;
	@Nullable
	public String strLotteryId = "";
	@Nullable
	public String strQua = "";

	public QueryRoomLotteryDetailReq() {
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.strLotteryId) {
			_os.a(this.strLotteryId, 0);
		}
		if (null != this.strQua) {
			_os.a(this.strQua, 1);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.strLotteryId = _is.a(0, false);
		this.strQua = _is.a(1, false);
	}
}
