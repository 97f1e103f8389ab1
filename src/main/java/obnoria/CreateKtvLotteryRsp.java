/*
 * Returns the create result in JCE form: the error code at tag 0, an optional message at tag 1 and
 * the new lottery id at tag 3.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 创建彩票 返回
public final class CreateKtvLotteryRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	//  返回码
	public int iErrCode = 0;
	//  错误信息
	@Nullable
	public String strErrMsg = "";
	//  彩票 id
	@Nullable
	public String strLotteryId = "";

	@Override
	public void a(JceOutputStream jos) {
		jos.a(this.iErrCode, 0);
		if (null != this.strErrMsg) {
			jos.a(this.strErrMsg, 1);
		}

		if (null != this.strLotteryId) {
			// The lottery id sits at tag 3 and tag 2 is unused, so readers must look for it there.
			jos.a(this.strLotteryId, 3);
		}
	}

	@Override
	public void a(JceInputStream jis) {
		this.iErrCode = jis.a(this.iErrCode, 0, false);
		this.strErrMsg = jis.a(1, false);
		this.strLotteryId = jis.a(3, false);
	}
}
