/*
 * Pairs a song id (tag 0) with a source string (tag 1) for JCE; the source is written only when
 * non-null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserBuddleGuide extends JceStruct {

	public static final long serialVersionUID = 0;

	public long songid = 0;//歌曲id

	@Nullable
	public String source = "";

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.songid, 0);
		if (null != this.source) {
			_os.write(this.source, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.songid = _is.read(this.songid, 0, false);
		// No default is passed here, unlike songid, so the "" initializer is not used as the
		// fallback.
		this.source = _is.readString(1, false);
	}
}
