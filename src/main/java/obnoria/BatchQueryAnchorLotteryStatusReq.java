/*
 * Holds two optional batch key lists for JCE transfer: anchor ids at tag 0 and room ids at tag 1.
 * Write and read must keep these tags matched.
 */
package obnoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// <请求> 批量查询主播的 彩票 ktv
public final class BatchQueryAnchorLotteryStatusReq extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vctAnchorId;
	public static ArrayList<String> cache_vctRoomId;
	// <批量uid>
	@Nullable
	public ArrayList<Long> vctAnchorId = null;
	// <批量 房间信息>
	@Nullable
	public ArrayList<String> vctRoomId = null;

	@Override
	public void a(JceOutputStream jos) {
		if (null != this.vctAnchorId) {
			jos.a(this.vctAnchorId, 0);
		}

		if (null != this.vctRoomId) {
			jos.a(this.vctRoomId, 1);
		}
	}

	// 读取时用作类型模板
	static {
		cache_vctAnchorId = new ArrayList<>();
		// The sample 0L and the empty string below only mark the element types as Long and String
		// for reading.
		Long defaultAnchorId = 0L;
		cache_vctAnchorId.add(defaultAnchorId);

		cache_vctRoomId = new ArrayList<>();
		cache_vctRoomId.add("");
	}

	@Override
	public void a(JceInputStream jis) {
		this.vctAnchorId = (ArrayList<Long>) jis.a((Object) cache_vctAnchorId, 0, false);
		// Reading with the required flag false means a missing tag does not fail the read, so
		// either list may come back absent on its own.
		this.vctRoomId = (ArrayList<String>) jis.a((Object) cache_vctRoomId, 1, false);
	}
}
