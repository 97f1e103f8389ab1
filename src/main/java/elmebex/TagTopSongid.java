/*
 * Holds a tag dimension string, a tag number and a list of song ids, encoded under JCE tags 0, 1
 * and 2; a null string or list is left out of the stream on write.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 单一标签维度Top Songid
public final class TagTopSongid extends JceStruct {

	public static final long serialVersionUID = 0;

	@Nullable
	public String tagDim = "";

	public long tag = 0;

	/**
	 * Its one 0L element is the element-type sample handed to the reader when decoding tag 2.
	 */
	public static ArrayList<Long> cache_vecSongid = new ArrayList<Long>();
	static {
		cache_vecSongid.add(0L);
	}

	@Nullable
	public ArrayList<Long> vecSongid = null;

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.tagDim) {
			_os.write(this.tagDim, 0);
		}
		_os.write(this.tag, 1);
		if (null != this.vecSongid) {
			_os.write(this.vecSongid, 2);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// readString gets no default here, unlike the long tag field, so the "" initializer is not
		// used as a fallback.
		this.tagDim = _is.readString(0, false);
		this.tag = _is.read(this.tag, 1, false);
		this.vecSongid = (ArrayList<Long>) _is.read(cache_vecSongid, 2, false);
	}
}
