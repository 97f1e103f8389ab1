/*
 * Carries a gift id and a gift name as a JCE struct, with the long id under tag 0 and the name
 * string under tag 1.
 */
package belreto;

import androidx.annotation.Nullable;

public final class WebPUBGLotteryRsp extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uGiftId = 0L;
	@Nullable
	public java.lang.String strGiftName = "";

	public WebPUBGLotteryRsp() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uGiftId, 0);
		// A null name is skipped, so nothing is written under tag 1.
		if (null != this.strGiftName) {
			jceOutputStream.a(this.strGiftName, 1);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
		this.strGiftName = jceInputStream.a(1, false);
	}
}
