/*
 * Carries one song entry as three long fields that writeTo and readFrom map to JCE tags 0, 1 and
 * 2; both methods must use the same tag for each field, and the peer must agree on those tags.
 */
package elmebex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//歌单中的一个歌
public final class Songlist extends JceStruct {

	public static final long serialVersionUID = 0;

	public long songid = 0;

	public long rec_type = 0;

	public long referid = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.songid, 0);
		_os.write(this.rec_type, 1);
		_os.write(this.referid, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read passes the field's current value as the default, so a tag absent from the
		// stream leaves the field unchanged.
		this.songid = _is.read(this.songid, 0, false);
		this.rec_type = _is.read(this.rec_type, 1, false);
		this.referid = _is.read(this.referid, 2, false);
	}
}
