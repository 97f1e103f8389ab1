/*
 * Describes one ugc entry, the element type of JudgeHistoryRsp's history list, carrying ids,
 * names, a cover, song and album mids, a segment flag, a mask, head_uptime, an auth map and an
 * avatar URL under tags 0 to 10. The eight nullable fields are written only when set, while the
 * boolean and the two longs are written every time.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcExtendInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * A separate one-entry map (0 to ""), distinct from RankItem's, passed to every tag-8 read.
	 */
	public static Map<Integer, String> cache_mapAuth;

	static {
		cache_mapAuth = new HashMap<Integer, String>();
		cache_mapAuth.put(0, "");
	}

	@Nullable
	public String ugc_id;
	@Nullable
	public String nickname;
	@Nullable
	public String songname;
	@Nullable
	public String cover;
	@Nullable
	public String song_mid;
	public boolean is_segment;
	public long ugc_mask;
	public long head_uptime;
	@Nullable
	public Map<Integer, String> mapAuth;
	@Nullable
	public String album_mid;
	@Nullable
	public String avatarUrl;

	public UgcExtendInfo() {
		this.ugc_id = "";
		this.nickname = "";
		this.songname = "";
		this.cover = "";
		this.song_mid = "";
		// is_segment defaults to true, so an unset object sends true at tag 5.
		this.is_segment = true;
		this.ugc_mask = 0L;
		this.head_uptime = 0L;
		this.mapAuth = null;
		this.album_mid = "";
		this.avatarUrl = "";
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		if (null != this.ugc_id) {
			jceoutputstream.a(ugc_id, 0);
		}
		if (null != this.nickname) {
			jceoutputstream.a(nickname, 1);
		}
		if (null != this.songname) {
			jceoutputstream.a(songname, 2);
		}
		if (null != this.cover) {
			jceoutputstream.a(cover, 3);
		}
		if (null != this.song_mid) {
			jceoutputstream.a(song_mid, 4);
		}
		jceoutputstream.a(is_segment, 5);
		jceoutputstream.a(ugc_mask, 6);
		jceoutputstream.a(head_uptime, 7);
		// A null mapAuth, the constructor default, omits tag 8, while tags 9 and 10 still follow.
		if (null != this.mapAuth) {
			jceoutputstream.a(mapAuth, 8);
		}
		if (null != this.album_mid) {
			jceoutputstream.a(album_mid, 9);
		}
		if (null != this.avatarUrl) {
			jceoutputstream.a(avatarUrl, 10);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.ugc_id = jceinputstream.a(0, false);
		this.nickname = jceinputstream.a(1, false);
		this.songname = jceinputstream.a(2, false);
		this.cover = jceinputstream.a(3, false);
		this.song_mid = jceinputstream.a(4, false);
		this.is_segment = jceinputstream.a(this.is_segment, 5, false);
		this.ugc_mask = jceinputstream.a(this.ugc_mask, 6, false);
		this.head_uptime = jceinputstream.a(this.head_uptime, 7, false);
		// The read result is cast unchecked to Map<Integer, String>.
		this.mapAuth = (Map<Integer, String>)jceinputstream.a(cache_mapAuth, 8, false);
		this.album_mid = jceinputstream.a(9, false);
		this.avatarUrl = jceinputstream.a(10, false);
	}

}
