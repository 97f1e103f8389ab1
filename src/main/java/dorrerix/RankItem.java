/*
 * One ranked entry (uid, nickname, ugc id, float score, head_uptime, an Integer-to-String mapAuth
 * and an avatar URL) serialized under tags 0 to 6. Four fields can be absent from the output: the
 * three strings and mapAuth, each when null.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RankItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * One entry mapping key 0 to "", made once and passed to each tag-5 read; the returned object
	 * is cast to Map<Integer, String>.
	 */
	public static Map<Integer, String> cache_mapAuth;

	static {
		cache_mapAuth = new HashMap<Integer, String>();
		cache_mapAuth.put(0, "");
	}

	public long uid;
	@Nullable
	public String nickname;
	@Nullable
	public String ugc_id;
	public float score;
	public long head_uptime;
	@Nullable
	public Map<Integer, String> mapAuth;
	@Nullable
	public String avatarUrl;

	public RankItem() {
		this.uid = 0L;
		this.nickname = "";
		this.ugc_id = "";
		this.score = 0.0F;
		this.head_uptime = 0L;
		// mapAuth alone starts null; the strings start as "" and are therefore written by default.
		this.mapAuth = null;
		this.avatarUrl = "";
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		if (null != this.nickname) {
			jceoutputstream.a(nickname, 1);
		}
		if (null != this.ugc_id) {
			jceoutputstream.a(ugc_id, 2);
		}
		jceoutputstream.a(score, 3);
		jceoutputstream.a(head_uptime, 4);
		if (null != this.mapAuth) {
			jceoutputstream.a(mapAuth, 5);
		}
		if (null != this.avatarUrl) {
			jceoutputstream.a(avatarUrl, 6);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.nickname = jceinputstream.a(1, false);
		this.ugc_id = jceinputstream.a(2, false);
		this.score = jceinputstream.a(this.score, 3, false);
		this.head_uptime = jceinputstream.a(this.head_uptime, 4, false);
		this.mapAuth = (Map<Integer, String>)jceinputstream.a(cache_mapAuth, 5, false);
		this.avatarUrl = jceinputstream.a(6, false);
	}

}
