/*
 * User sign-up summary joining a uid with a ugc id, a vote count and a dream value, serialized as
 * a JCE struct under numbers 0 to 3.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户报名信息
 */
public final class stUserInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	/**
	 * ugc id
	 */
	@Nullable
	public String strUgcId = "";

	/**
	 * 票数
	 */
	public long uTicketCnt = 0L;

	/**
	 * 梦想值
	 */
	public long uDreamCnt = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uUid, 0);
		// A null ugc id leaves number 1 out of the stream, while the three longs are written
		// regardless.
		if (null != strUgcId) {
			_os.a(strUgcId, 1);
		}
		_os.a(uTicketCnt, 2);
		_os.a(uDreamCnt, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		uUid = _is.a(uUid, 0, false);
		strUgcId = _is.a(1, false);
		uTicketCnt = _is.a(uTicketCnt, 2, false);
		uDreamCnt = _is.a(uDreamCnt, 3, false);
	}
}
