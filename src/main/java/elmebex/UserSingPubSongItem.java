/*
 * Pairs a user id (tag 0) with a list of SingPubSongItem structs (tag 1); the list is skipped on
 * write when null and decoded element by element on read.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserSingPubSongItem extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uUid = 0;

	/**
	 * The blank SingPubSongItem is the sample from which the reader takes the element type for tag
	 * 1.
	 */
	public static ArrayList<SingPubSongItem> cache_vecUserSingPubSongItem = new ArrayList<SingPubSongItem>();
	static {
		cache_vecUserSingPubSongItem.add(new SingPubSongItem());
	}

	@Nullable
	public ArrayList<SingPubSongItem> vecUserSingPubSongItem = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		if (null != this.vecUserSingPubSongItem) {
			_os.write(this.vecUserSingPubSongItem, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.vecUserSingPubSongItem = (ArrayList<SingPubSongItem>) _is.read(cache_vecUserSingPubSongItem, 1, false);
	}
}
