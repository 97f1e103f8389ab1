/*
 * Wraps a single KtvLotteryOneGift at tag 0 for JCE transfer and skips it on write when null.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 送礼lottery
public final class HandleUserGiftReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static KtvLotteryOneGift cache_stGift;
	// 送礼主要 有效 数据
	@Nullable
	public KtvLotteryOneGift stGift = null;

	@Override
	public void a(JceOutputStream jos) {
		if (null != this.stGift) {
			jos.a(this.stGift, 0);
		}
	}

	// 读取时用作类型模板
	static {
		cache_stGift = new KtvLotteryOneGift();
	}

	@Override
	public void a(JceInputStream jis) {
		// The static KtvLotteryOneGift instance serves as the shape for decoding tag 0, and a
		// missing tag does not fail the read.
		this.stGift = (KtvLotteryOneGift) jis.a(cache_stGift, 0, false);
	}
}
