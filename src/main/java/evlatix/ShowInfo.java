/*
 * Describes one live show: ids, naming, group, anchor, timing, audience, stream, device, location,
 * recording and counters, carried as numbered fields 0 to 20 plus 24 and 25. Write and read walk
 * the fields in the same numeric order, with null references skipped on write. Four static
 * prototypes give the reader the shapes of the nested stream info, extension map, location and
 * recording info. ShowInfo is itself the element or value type in the list, map and request
 * classes of this package.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * 直播结构
 */
public final class ShowInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * 房间id
	 */
	@Nullable
	public String strRoomId = "";

	/**
	 * 直播showid
	 */
	@Nullable
	public String strShowId = "";

	/**
	 * 房间类型
	 */
	public int iRoomType = 0;

	/**
	 * 房间名称
	 */
	@Nullable
	public String strName = "";

	/**
	 * 房间封面
	 */
	@Nullable
	public String strFaceUrl = "";

	/**
	 * 群ID
	 */
	@Nullable
	public String strGroupId = "";

	/**
	 * 群类型
	 */
	@Nullable
	public String strGroupType = "";

	/**
	 * 归属id
	 */
	public int iRelationId = 0;

	/**
	 * 发起人id
	 */
	public long iAnchorId = 0L;

	/**
	 * 直播开始时间
	 */
	public int iShowStartTime = 0;

	/**
	 * 直播结束时间
	 */
	public int iShowEndTime = 0;

	/**
	 * 操作类型
	 */
	public int iAction = 0;

	/**
	 * 最大观众人数
	 */
	public int iMaxAudNum = 0;

	/**
	 * 房间流信息
	 */
	@Nullable
	public ShowHlsInfo stShowHlsInfo = null;

	/**
	 * 设备类型
	 */
	public int iDeviceType = 0;

	/**
	 * 主设备udid
	 */
	@Nullable
	public String strUdid = "";

	/**
	 * 扩展信息
	 */
	@Nullable
	public Map<String, String> mapExt = null;

	/**
	 * 经纬度信息
	 */
	@Nullable
	public LBS lbs = null;

	/**
	 * 留影直播信息
	 */
	@Nullable
	public ShowTapedInfo stShowTapedInfo = null;

	/**
	 * pv
	 */
	public int iPVNum = 0;

	/**
	 * 有效pv
	 */
	public int iUsePVNum = 0;

	/**
	 * 视频类型
	 */
	public int iVideoType = 0;

	/**
	 * rtmp推流地址
	 */
	@Nullable
	public String strRtmpUrl = "";

	public ShowInfo() {
	}

	/**
	 * The eleven numeric fields are always written; the eight strings and four nested values only
	 * when non-null, so a fresh instance omits fields 13, 16, 17 and 18, which start as null.
	 */
	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.strRoomId != null) {
			jceOutputStream.a(this.strRoomId, 0);
		}

		if (this.strShowId != null) {
			jceOutputStream.a(this.strShowId, 1);
		}

		jceOutputStream.a(this.iRoomType, 2);
		if (this.strName != null) {
			jceOutputStream.a(this.strName, 3);
		}

		if (this.strFaceUrl != null) {
			jceOutputStream.a(this.strFaceUrl, 4);
		}

		if (this.strGroupId != null) {
			jceOutputStream.a(this.strGroupId, 5);
		}

		if (this.strGroupType != null) {
			jceOutputStream.a(this.strGroupType, 6);
		}

		jceOutputStream.a(this.iRelationId, 7);
		jceOutputStream.a(this.iAnchorId, 8);
		jceOutputStream.a(this.iShowStartTime, 9);
		jceOutputStream.a(this.iShowEndTime, 10);
		jceOutputStream.a(this.iAction, 11);
		jceOutputStream.a(this.iMaxAudNum, 12);
		if (this.stShowHlsInfo != null) {
			jceOutputStream.a(this.stShowHlsInfo, 13);
		}

		jceOutputStream.a(this.iDeviceType, 14);
		if (this.strUdid != null) {
			jceOutputStream.a(this.strUdid, 15);
		}

		if (this.mapExt != null) {
			jceOutputStream.a(this.mapExt, 16);
		}

		if (this.lbs != null) {
			jceOutputStream.a(this.lbs, 17);
		}

		if (this.stShowTapedInfo != null) {
			jceOutputStream.a(this.stShowTapedInfo, 18);
		}

		jceOutputStream.a(this.iPVNum, 19);
		jceOutputStream.a(this.iUsePVNum, 20);
		// Numbers jump from 20 to 24 here; read uses the same 24 and 25, and any field added or
		// moved must keep its write and read numbers in step.
		jceOutputStream.a(this.iVideoType, 24);
		if (this.strRtmpUrl != null) {
			jceOutputStream.a(this.strRtmpUrl, 25);
		}

	}

	/**
	 * Reads in the same order as write; numeric fields pass their current value in, strings pass
	 * only the number, and the four reference fields pass the matching static prototype.
	 */
	@Override
	public void a(JceInputStream jceInputStream) {
		this.strRoomId = jceInputStream.a(0, false);
		this.strShowId = jceInputStream.a(1, false);
		this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
		this.strName = jceInputStream.a(3, false);
		this.strFaceUrl = jceInputStream.a(4, false);
		this.strGroupId = jceInputStream.a(5, false);
		this.strGroupType = jceInputStream.a(6, false);
		this.iRelationId = jceInputStream.a(this.iRelationId, 7, false);
		this.iAnchorId = jceInputStream.a(this.iAnchorId, 8, false);
		this.iShowStartTime = jceInputStream.a(this.iShowStartTime, 9, false);
		this.iShowEndTime = jceInputStream.a(this.iShowEndTime, 10, false);
		this.iAction = jceInputStream.a(this.iAction, 11, false);
		this.iMaxAudNum = jceInputStream.a(this.iMaxAudNum, 12, false);
		this.stShowHlsInfo = (ShowHlsInfo)jceInputStream.a(cache_stShowHlsInfo, 13, false);
		this.iDeviceType = jceInputStream.a(this.iDeviceType, 14, false);
		this.strUdid = jceInputStream.a(15, false);
		// The shape of mapExt comes from cache_mapExt, a one-entry String-to-String map filled in
		// the static block.
		this.mapExt = (Map)jceInputStream.a((Object)cache_mapExt, 16, false);
		this.lbs = (LBS)jceInputStream.a(cache_lbs, 17, false);
		this.stShowTapedInfo = (ShowTapedInfo)jceInputStream.a(cache_stShowTapedInfo, 18, false);
		this.iPVNum = jceInputStream.a(this.iPVNum, 19, false);
		this.iUsePVNum = jceInputStream.a(this.iUsePVNum, 20, false);
		this.iVideoType = jceInputStream.a(this.iVideoType, 24, false);
		this.strRtmpUrl = jceInputStream.a(25, false);
	}

	/**
	 * All four prototypes are ready before the first read: these initializers and the static block
	 * below run in textual order when the class loads.
	 */
	public static ShowHlsInfo cache_stShowHlsInfo = new ShowHlsInfo();
	public static Map<String, String> cache_mapExt = new HashMap<>();
	public static LBS cache_lbs;
	public static ShowTapedInfo cache_stShowTapedInfo;

	static {
		// The prototype map gets one String key and one String value.
		cache_mapExt.put("", "");
		cache_lbs = new LBS();
		cache_stShowTapedInfo = new ShowTapedInfo();
	}
}
