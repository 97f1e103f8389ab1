/*
 * Carries one list of long song ids under JCE tag 0; writeTo emits the tag only when the list is
 * non-null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserRecExpose extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * Its single 0L entry is the sample telling the reader that the list holds longs.
	 */
	public static ArrayList<Long> cache_vecSongid = new ArrayList<Long>();
	static {
		cache_vecSongid.add(0L);
	}

	@Nullable
	public ArrayList<Long> vecSongid = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.vecSongid) {
			_os.write(this.vecSongid, 0);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.vecSongid = (ArrayList<Long>) _is.read(cache_vecSongid, 0, false);
	}
}
