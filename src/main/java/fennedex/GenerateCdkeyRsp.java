/*
 * Reply to GenerateCdkeyReq, holding a GenerateCdkeyResType code, the request's consume id and the
 * issued cdkey under tags 0 to 2. Null strings are skipped on write. Reading replaces both strings
 * with the stream's result and keeps iRes's current value as the fallback.
 */
package fennedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 创建cdkey请求回包

public final class GenerateCdkeyRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public GenerateCdkeyRsp() {

	}


	// 生成结果
	public int iRes = 0;

	// 请求中的strConsumeId
	@Nullable
	public String strConsumeId = "";

	// 领取到的cdkey
	@Nullable
	public String strCdkey = "";

	@Override
	public void a(JceOutputStream _os) {
		_os.a(iRes, 0);
		if (null != strConsumeId) {
			_os.a(strConsumeId, 1);
		}
		if (null != strCdkey) {
			_os.a(strCdkey, 2);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.iRes = _is.a(this.iRes, 0, false);
		this.strConsumeId = _is.a(1, false);
		this.strCdkey = _is.a(2, false);
	}

}
