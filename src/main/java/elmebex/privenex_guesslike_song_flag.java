/*
 * Pairs a song id with a flag value, both long, under JCE tags 0 and 1.
 */
package elmebex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//glsong 的状态
public final class privenex_guesslike_song_flag extends JceStruct {

	public static final long serialVersionUID = 0;

	public long songid = 0;

	public long flag = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.songid, 0);
		_os.write(this.flag, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Each read falls back to the field's current value when its tag is missing.
		this.songid = _is.read(this.songid, 0, false);
		this.flag = _is.read(this.flag, 1, false);
	}
}
