/*
 * Asks for the status of one lottery round, encoded as a JCE struct. The round is identified by
 * lottery id at tag 0, anchor id at tag 1 and set index at tag 2.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 查询彩票状态 请求
public final class CheckLotteryStatusReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	//  lottery_id 查的
	@Nullable
	public String strLotteryId = "";
	//  主播id lottery
	public long uAnchorId = 0L;
	//  彩票的 第n次开
	public long uSetIndex = 0L;

	@Override
	public void a(JceOutputStream jos) {
		if (null != this.strLotteryId) {
			jos.a(this.strLotteryId, 0);
		}
		jos.a(this.uAnchorId, 1);
		jos.a(this.uSetIndex, 2);
	}

	@Override
	public void a(JceInputStream jis) {
		// An absent tag 0 does not keep the initial empty string, while the two longs keep their
		// prior values.
		this.strLotteryId = jis.a(0, false);
		this.uAnchorId = jis.a(this.uAnchorId, 1, false);
		this.uSetIndex = jis.a(this.uSetIndex, 2, false);
	}
}
