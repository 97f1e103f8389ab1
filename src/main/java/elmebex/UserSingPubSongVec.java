/*
 * Same layout as UserSingPubSongItem, but the tag 1 list holds plain long values instead of
 * structs; the user id at tag 0 is always written.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserSingPubSongVec extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uUid = 0;

	/**
	 * The 0L sample marks the tag 1 elements as longs for the reader.
	 */
	public static ArrayList<Long> cache_vecSingPubSong = new ArrayList<Long>();
	static {
		cache_vecSingPubSong.add(0L);
	}

	@Nullable
	public ArrayList<Long> vecSingPubSong = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		if (null != this.vecSingPubSong) {
			_os.write(this.vecSingPubSong, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.vecSingPubSong = (ArrayList<Long>) _is.read(cache_vecSingPubSong, 1, false);
	}
}
