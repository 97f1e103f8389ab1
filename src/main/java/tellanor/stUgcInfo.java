package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * 用户视频信息
 */
public final class stUgcInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * ugc id
	 */
	@Nullable
	public String strUgcId = "";

	/**
	 * 票数
	 */
	public long uTicketCnt = 0L;

	@Override
	public void a(c _os) {
		// With a null id only tag 1 is written. ckvUserUgcInfo carries these as its list elements.
		if (null != strUgcId) {
			_os.a(strUgcId, 0);
		}
		_os.a(uTicketCnt, 1);
	}

	@Override
	public void a(b _is) {
		strUgcId = _is.a(0, false);
		uTicketCnt = _is.a(uTicketCnt, 1, false);
	}
}
