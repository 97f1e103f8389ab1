/*
 * Returns the OnGoingKtvLotteryList for the requested index at JCE tag 0. It is omitted on write
 * when null and decoded on read through the static template instance.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InnerQueryOngoingLotterySetRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static OnGoingKtvLotteryList cache_stOnGoingList;
	// 对应index的活动
	@Nullable
	public OnGoingKtvLotteryList stOnGoingList = null;

	@Override
	public void a(JceOutputStream jos) {
		if (null != this.stOnGoingList) {
			jos.a(this.stOnGoingList, 0);
		}
	}

	// 读取时用作类型模板
	static {
		cache_stOnGoingList = new OnGoingKtvLotteryList();
	}

	@Override
	public void a(JceInputStream jis) {
		// The required flag is false, so a response without tag 0 still reads without error.
		this.stOnGoingList = (OnGoingKtvLotteryList) jis.a(cache_stOnGoingList, 0, false);
	}
}
