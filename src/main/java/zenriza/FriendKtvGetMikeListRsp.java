/*
 * Carries a mike-list reply at JCE tags 0 to 8: a poll interval, the mike list, two waiting lists,
 * a rights mask, a string map, AV SDK settings and two on-mike counts. writeTo skips each null
 * reference and always writes the four numbers. readFrom reads the same tags and decodes the
 * complex fields through static templates.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class FriendKtvGetMikeListRsp  extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * The static templates are shared by all instances and are handed to readFrom only to name the
	 * type to decode. The decoded data goes into the instance fields.
	 */
	public static FriendKtvMikeList cache_stFriendKtvMikeList = new FriendKtvMikeList();
	public static ArrayList<FriendKtvMikeInfo> cache_vecWaitManMikeList = new ArrayList<FriendKtvMikeInfo>();
	static
	{
		// Each list template holds one element so the reader can learn the element type.
		cache_vecWaitManMikeList.add(new FriendKtvMikeInfo());
	}
	public static Map<String, String> cache_mapExt;
	static
	{
		cache_mapExt = new HashMap<String, String>();
		// The single String-to-String entry marks both the map's key type and its value type for
		// decoding.
		cache_mapExt.put("", "");
	}
	public static RoomAVSDKConf cache_stRoomAVSDKConf = new RoomAVSDKConf();
	public static ArrayList<FriendKtvMikeInfo> cache_vecWaitWoMenMikeList;
	static
	{
		cache_vecWaitWoMenMikeList = new ArrayList<FriendKtvMikeInfo>();
		cache_vecWaitWoMenMikeList.add(new FriendKtvMikeInfo());
	}

	// 请求间隔
	public long uPollIntervalSec = 0L;

	// 麦序信息
	@Nullable
	public FriendKtvMikeList stFriendKtvMikeList = null;

	// 男生等待列表
	@Nullable
	public ArrayList<FriendKtvMikeInfo> vecWaitManMikeList = null;

	// 权限掩码
	public long lRightMask = 0L;

	// 扩展字段
	@Nullable
	public Map<String, String> mapExt = null;

	// 音视频SDK配置
	@Nullable
	public RoomAVSDKConf stRoomAVSDKConf = null;

	// 女生等待列表
	@Nullable
	public ArrayList<FriendKtvMikeInfo> vecWaitWoMenMikeList = null;

	// 上麦男生人数
	public long uManHasonMikeCount = 0L;

	// 上麦女生人数
	public long uWomenHasonMikeCount = 0L;

	public FriendKtvGetMikeListRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uPollIntervalSec, 0);
		if (null != this.stFriendKtvMikeList) {
			_os.write(this.stFriendKtvMikeList, 1);
		}
		if (null != this.vecWaitManMikeList) {
			_os.write(this.vecWaitManMikeList, 2);
		}
		_os.write(this.lRightMask, 3);
		if (null != this.mapExt) {
			_os.write(this.mapExt, 4);
		}
		if (null != this.stRoomAVSDKConf) {
			_os.write(this.stRoomAVSDKConf, 5);
		}
		if (null != this.vecWaitWoMenMikeList) {
			_os.write(this.vecWaitWoMenMikeList, 6);
		}
		_os.write(this.uManHasonMikeCount, 7);
		_os.write(this.uWomenHasonMikeCount, 8);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.uPollIntervalSec = _is.read(this.uPollIntervalSec,0, false);
		// These casts are unchecked and rely on each template having the field's type, so a
		// template and its field must change together.
		this.stFriendKtvMikeList = (FriendKtvMikeList) _is.read(cache_stFriendKtvMikeList, 1, false);
		this.vecWaitManMikeList = (ArrayList<FriendKtvMikeInfo>)_is.read(cache_vecWaitManMikeList, 2, false);
		this.lRightMask = _is.read(this.lRightMask,3, false);
		this.mapExt = (Map<String, String>)_is.read(cache_mapExt, 4, false);
		this.stRoomAVSDKConf = (RoomAVSDKConf) _is.read(cache_stRoomAVSDKConf, 5, false);
		this.vecWaitWoMenMikeList = (ArrayList<FriendKtvMikeInfo>)_is.read(cache_vecWaitWoMenMikeList, 6, false);
		this.uManHasonMikeCount = _is.read(this.uManHasonMikeCount,7, false);
		// The counts at tags 7 and 8 fall back to their current values when absent, which is 0 on
		// a fresh object.
		this.uWomenHasonMikeCount = _is.read(this.uWomenHasonMikeCount,8, false);
	}

}
