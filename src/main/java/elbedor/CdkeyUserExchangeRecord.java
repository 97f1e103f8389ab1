/*
 * Stores one exchange record under tags 0 to 4, in this order: the cdkey, the exchange time, the
 * gift note, the bundle contents and the activity id. Strings are written only when non-null,
 * while the longs are always written. On read the three strings are overwritten by the stream's
 * result, and the two longs keep their current value as the fallback.
 */
package elbedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 用户兑换记录

public final class CdkeyUserExchangeRecord extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyUserExchangeRecord() {

	}


	// cdkey
	@Nullable
	public String strCdkey = "";

	// 兑换时间
	public long uUserExchangeTime = 0L;

	// 赠送说明
	@Nullable
	public String strPresenCopy = "";

	// 礼包内容
	@Nullable
	public String strWelfareCon = "";

	// 活动id
	public long uActivityId = 0L;

	@Override
	public void a(JceOutputStream _os) {
		if (null != strCdkey) {
			_os.a(strCdkey, 0);
		}
		_os.a(uUserExchangeTime, 1);
		if (null != strPresenCopy) {
			_os.a(strPresenCopy, 2);
		}
		if (null != strWelfareCon) {
			_os.a(strWelfareCon, 3);
		}
		_os.a(uActivityId, 4);
	}

	@Override
	public void a(JceInputStream _is) {
		this.strCdkey = _is.a(0, false);
		this.uUserExchangeTime = _is.a(this.uUserExchangeTime, 1, false);
		this.strPresenCopy = _is.a(2, false);
		this.strWelfareCon = _is.a(3, false);
		this.uActivityId = _is.a(this.uActivityId, 4, false);
	}

}
