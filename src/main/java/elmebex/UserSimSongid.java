/*
 * Encodes a user id (tag 0) and a list of long song ids (tag 1) for JCE; the id is always written,
 * and the list only when it is non-null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 用户侧的相似歌ID
public final class UserSimSongid extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uid = 0;

	/**
	 * Element-type sample for the tag 1 list; the reader needs it because Java erases the
	 * ArrayList<Long> element type at runtime.
	 */
	public static ArrayList<Long> cache_vecSimSongid = new ArrayList<Long>();
	static {
		cache_vecSimSongid.add(0L);
	}

	@Nullable
	public ArrayList<Long> vecSimSongid = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		if (null != this.vecSimSongid) {
			_os.write(this.vecSimSongid, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uid = _is.read(this.uid, 0, false);
		this.vecSimSongid = (ArrayList<Long>) _is.read(cache_vecSimSongid, 1, false);
	}
}
