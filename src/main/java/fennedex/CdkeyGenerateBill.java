/*
 * Tracks one cdkey issuing flow under tags 0 to 4. It holds a CdkeyGenerateBillStatus code, the
 * activity id, the consume id, the download count and the issued cdkey. The strings are skipped on
 * write when null and overwritten on read. The int and the longs are always written and keep their
 * current value as the read fallback.
 */
package fennedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 流水单

public final class CdkeyGenerateBill extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CdkeyGenerateBill() {

	}


	/**
	 * @see CdkeyGenerateBillStatus
	 */
	public int iStatus = 0;

	// 活动id
	public long uActivityId = 0L;

	// 消耗id
	@Nullable
	public String strConsumeId = "";

	// 下载量
	public long uCurtimes = 0L;

	// cdkey
	@Nullable
	public String strCdkey = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(iStatus, 0);
		_os.a(uActivityId, 1);
		if (null != strConsumeId) {
			_os.a(strConsumeId, 2);
		}
		_os.a(uCurtimes, 3);
		if (null != strCdkey) {
			_os.a(strCdkey, 4);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.iStatus = _is.a(this.iStatus, 0, false);
		this.uActivityId = _is.a(this.uActivityId, 1, false);
		this.strConsumeId = _is.a(2, false);
		this.uCurtimes = _is.a(this.uCurtimes, 3, false);
		this.strCdkey = _is.a(4, false);
	}

}
