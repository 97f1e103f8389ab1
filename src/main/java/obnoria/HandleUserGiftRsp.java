/*
 * Reports the result of handling a gift: an error code at tag 0 and an optional message at tag 1.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 送礼 返回
public final class HandleUserGiftRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	//  返回码
	public int iErrCode = 0;
	//  错误信息
	@Nullable
	public String strErrMsg = "";

	@Override
	public void a(JceOutputStream jos) {
		// The code is always written, while a null message is omitted.
		jos.a(this.iErrCode, 0);
		if (null != this.strErrMsg) {
			jos.a(this.strErrMsg, 1);
		}
	}

	@Override
	public void a(JceInputStream jis) {
		this.iErrCode = jis.a(this.iErrCode, 0, false);
		this.strErrMsg = jis.a(1, false);
	}
}
