/*
 * Returns batch lottery briefs keyed two ways, as optional JCE maps: by anchor id at tag 0 and by
 * room id at tag 1. The static one-entry maps give the reader the key and value types for each.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// <返回> 批量查询主播的 彩票 ktv
public final class BatchQueryAnchorLotteryStatusRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static Map<Long, KtvLotteryBrief> cache_mapLottery;
	public static Map<String, KtvLotteryBrief> cache_mapRoomLottery;
	// <批量uid 彩票 ktv>
	@Nullable
	public Map<Long, KtvLotteryBrief> mapLottery = null;
	// <批量房间 彩票 ktv>
	@Nullable
	public Map<String, KtvLotteryBrief> mapRoomLottery = null;

	@Override
	public void a(JceOutputStream jos) {
		if (null != this.mapLottery) {
			jos.a(this.mapLottery, 0);
		}

		if (null != this.mapRoomLottery) {
			jos.a(this.mapRoomLottery, 1);
		}
	}

	// 读取时用作类型模板
	static {
		cache_mapLottery = new HashMap<>();
		// Each sample map holds one entry only to fix its key and value types, Long or String to
		// KtvLotteryBrief. This class never writes the sample entries themselves.
		Long defaultAnchorId = 0L;
		KtvLotteryBrief brief = new KtvLotteryBrief();
		cache_mapLottery.put(defaultAnchorId, brief);

		cache_mapRoomLottery = new HashMap<>();
		KtvLotteryBrief roomBrief = new KtvLotteryBrief();
		cache_mapRoomLottery.put("", roomBrief);
	}

	@Override
	public void a(JceInputStream jis) {
		this.mapLottery = (Map<Long, KtvLotteryBrief>) jis.a((Object) cache_mapLottery, 0, false);
		// A missing tag is tolerated because the required flag is false.
		this.mapRoomLottery = (Map<String, KtvLotteryBrief>) jis.a((Object) cache_mapRoomLottery, 1, false);
	}
}
