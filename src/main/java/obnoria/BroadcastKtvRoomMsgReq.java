/*
 * Requests a broadcast for a list of lottery ids under one anchor and message type, serialised
 * with JCE. The list goes at tag 0, the anchor id at tag 1 and the type at tag 2.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/* 播报彩票房间消息 请求 */
public final class BroadcastKtvRoomMsgReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache_vctLotteryId;
	public static int cache_iType;
	//  LotteryId 列表 需要播报的
	@Nullable
	public ArrayList<String> vctLotteryId = null;
	//  主播id
	public long uAnchorId = 0L;
	//  消息类型
	public int iType = 0;

	@Override
	public void a(JceOutputStream jos) {
		if (null != this.vctLotteryId) {
			jos.a(this.vctLotteryId, 0);
		}
		// The two numbers are always written, even when zero, unlike the list, which is skipped
		// when null.
		jos.a(this.uAnchorId, 1);
		jos.a(this.iType, 2);
	}

	// 读取时用作类型模板
	static {
		cache_vctLotteryId = new ArrayList<>();
		String defaultLotteryId = "";
		cache_vctLotteryId.add(defaultLotteryId);

		cache_iType = 0;
	}

	@Override
	public void a(JceInputStream jis) {
		this.vctLotteryId = (ArrayList<String>) jis.a((Object) cache_vctLotteryId, 0, false);
		// Passing the current field values as defaults means an absent tag keeps 0, or whatever
		// was set before reading.
		this.uAnchorId = jis.a(this.uAnchorId, 1, false);
		this.iType = jis.a(this.iType, 2, false);
	}
}
