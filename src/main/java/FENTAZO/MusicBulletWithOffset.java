/*
 * Wraps a map from Long keys to MusicBullet values under tag 0. The write hands the map to the
 * stream as it stands. The read fills it with the flag true, using a static sample map.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MusicBulletWithOffset extends JceStruct {

	public static final long serialVersionUID = 0L;

	public MusicBulletWithOffset() {
	}

	@Nullable
	public Map<Long, MusicBullet> mapBullet = null;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.mapBullet, 0);
	}

	/**
	 * Built once in the static block below with key 0L mapped to an empty MusicBullet, and shared
	 * by every instance's read of tag 0.
	 */
	public static Map<Long, MusicBullet> cache_mapBullet;
	static {
		cache_mapBullet = new HashMap<Long, MusicBullet>();
		cache_mapBullet.put(0L, new MusicBullet());
	}

	@Override
	public void a(JceInputStream _is) {
		this.mapBullet = (Map<Long, MusicBullet>) _is.a((Object) cache_mapBullet, 0, true);
	}
}
