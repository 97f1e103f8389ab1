/*
 * Describes one ranked entry: a user, song id, name, a cover map keyed by int, rank, score and
 * ugcid. Writing walks tags 0 to 6 in field order, skipping null references, and reading fills
 * each field from the same tag.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_beat_item extends JceStruct {

	// 用户信息
	@Nullable
	public s_user stBaseUserInfo = null;

	// 歌曲ID
	@Nullable
	public String stSongId = "";

	// 歌曲名
	@Nullable
	public String name = "";

	@Nullable
	public Map<Integer, s_picurl> coverurl = null;

	// 排名
	public int scoreRank = 0;

	// 分数
	public long score = 0L;

	// ugcid
	@Nullable
	public String ugcid = "";

	public s_beat_item() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.stBaseUserInfo) {
			jceOutputStream.a((JceStruct) this.stBaseUserInfo, 0);
		}
		if (null != this.stSongId) {
			jceOutputStream.a(this.stSongId, 1);
		}
		if (null != this.name) {
			jceOutputStream.a(this.name, 2);
		}
		if (null != this.coverurl) {
			jceOutputStream.a(this.coverurl, 3);
		}
		// scoreRank (an int, tag 4) and score (a long, tag 5) are always written, so a zero rank
		// or score still produces an entry.
		jceOutputStream.a(this.scoreRank, 4);
		jceOutputStream.a(this.score, 5);
		if (null != this.ugcid) {
			jceOutputStream.a(this.ugcid, 6);
		}
	}

	public static s_user cache_stBaseUserInfo;
	public static Map<Integer, s_picurl> cache_coverurl;

	static {
		// Both static templates are shared by every instance: an empty s_user for tag 0, and a
		// one-entry map from key 0 to a new s_picurl for tag 3.
		cache_stBaseUserInfo = new s_user();
		cache_coverurl = new HashMap<Integer, s_picurl>();
		int key = 0;
		s_picurl value = new s_picurl();
		cache_coverurl.put(key, value);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.stBaseUserInfo = (s_user) jceInputStream.a((JceStruct) cache_stBaseUserInfo, 0, false);
		this.stSongId = jceInputStream.a(1, false);
		this.name = jceInputStream.a(2, false);
		// The map result is cast to Map<Integer, s_picurl> and assigned unconditionally, so a null
		// result clears coverurl.
		this.coverurl = (Map<Integer, s_picurl>) jceInputStream.a((Object) cache_coverurl, 3, false);
		this.scoreRank = jceInputStream.a(this.scoreRank, 4, false);
		this.score = jceInputStream.a(this.score, 5, false);
		this.ugcid = jceInputStream.a(6, false);
	}

	public static final long serialVersionUID = 0L;
}
