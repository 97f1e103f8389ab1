/*
 * Request to issue a cdkey for an activity, marked by a consume id and carrying a download count.
 */
package fennedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 创建cdkey请求

public final class GenerateCdkeyReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	public GenerateCdkeyReq() {

	}


	// 发放礼包的活动id
	public long uActivityId = 0L;

	// 用于标识发放的记录
	@Nullable
	public String strConsumeId = "";

	// 下载量次数
	public long uCurtimes = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uActivityId, 0);
		if (null != strConsumeId) {
			_os.a(strConsumeId, 1);
		}
		// The count uses tag 3 in both the write and the read, and tag 2 is not used in this
		// struct; the two tags must stay equal.
		_os.a(uCurtimes, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uActivityId = _is.a(this.uActivityId, 0, false);
		this.strConsumeId = _is.a(1, false);
		this.uCurtimes = _is.a(this.uCurtimes, 3, false);
	}

}
