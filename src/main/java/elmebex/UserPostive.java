/*
 * Two longs, a song id and a recent time, serialized under JCE tags 0 and 1 in that order.
 */
package elmebex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserPostive extends JceStruct {

	public static final long serialVersionUID = 0;

	public long songid = 0;

	public long recent_time = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.songid, 0);
		_os.write(this.recent_time, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// The current field value is the default, so a missing tag leaves it as is, which is 0 on
		// a fresh object.
		this.songid = _is.read(this.songid, 0, false);
		this.recent_time = _is.read(this.recent_time, 1, false);
	}
}
