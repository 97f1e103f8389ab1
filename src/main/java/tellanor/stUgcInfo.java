/*
 * One video entry, a ugc id and its vote count, encoded as a JCE struct under numbers 0 and 1;
 * ckvUserUgcInfo holds lists of these.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
	public void a(JceOutputStream _os) {
		// When the id is null only number 1 is written.
		if (null != strUgcId) {
			_os.a(strUgcId, 0);
		}
		_os.a(uTicketCnt, 1);
	}

	@Override
	public void a(JceInputStream _is) {
		strUgcId = _is.a(0, false);
		uTicketCnt = _is.a(uTicketCnt, 1, false);
	}
}
