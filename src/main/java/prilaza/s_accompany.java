/*
 * Describes an accompaniment track by mid, name, singer, album mid and a map of cover URLs keyed
 * by int, moved to and from a JCE stream under tags 0 to 4. Every field is a reference, so any
 * null field is left out on write.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_accompany extends JceStruct {

	// 伴奏mid
	@Nullable
	public String strSongMid = "";

	// 伴奏名称
	@Nullable
	public String strSongName = "";

	// 伴奏歌手
	@Nullable
	public String strSingerName = "";

	// 伴奏封面
	@Nullable
	public Map<Integer, s_picurl> mapCoverUrl = null;

	// 伴奏所属专辑mid
	@Nullable
	public String strAlbumMid = "";

	public s_accompany() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.strSongMid) {
			jceOutputStream.a(this.strSongMid, 0);
		}
		if (null != this.strSongName) {
			jceOutputStream.a(this.strSongName, 1);
		}
		if (null != this.strSingerName) {
			jceOutputStream.a(this.strSingerName, 2);
		}
		// The cover map is written as one entry under tag 3 when non-null. An empty map is still
		// written.
		if (null != this.mapCoverUrl) {
			jceOutputStream.a(this.mapCoverUrl, 3);
		}
		if (null != this.strAlbumMid) {
			jceOutputStream.a(this.strAlbumMid, 4);
		}
	}

	public static Map<Integer, s_picurl> cache_mapCoverUrl;

	static {
		// The shared static map holds one sample entry, mapping key 0 to a fresh s_picurl, and is
		// handed to the input stream when tag 3 is read.
		cache_mapCoverUrl = new HashMap<Integer, s_picurl>();
		int key = 0;
		s_picurl value = new s_picurl();
		cache_mapCoverUrl.put(key, value);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strSongMid = jceInputStream.a(0, false);
		this.strSongName = jceInputStream.a(1, false);
		this.strSingerName = jceInputStream.a(2, false);
		// The result is cast to the map type and replaces mapCoverUrl, so a null from the stream
		// leaves the field null.
		this.mapCoverUrl = (Map<Integer, s_picurl>) jceInputStream.a((Object) cache_mapCoverUrl, 3, false);
		this.strAlbumMid = jceInputStream.a(4, false);
	}

	public static final long serialVersionUID = 0L;
}
