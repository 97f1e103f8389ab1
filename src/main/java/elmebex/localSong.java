/*
 * Three int fields (song id, singer id and time) serialized under JCE tags 0 to 2; they are int
 * here, while other structs in the package hold song ids as long.
 */
package elmebex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class localSong extends JceStruct {

	public static final long serialVersionUID = 0;

	public int songid = 0;

	public int singerid = 0;

	public int time = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.songid, 0);
		_os.write(this.singerid, 1);
		_os.write(this.time, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read falls back to the current field value when its tag is absent.
		this.songid = _is.read(this.songid, 0, false);
		this.singerid = _is.read(this.singerid, 1, false);
		this.time = _is.read(this.time, 2, false);
	}
}
