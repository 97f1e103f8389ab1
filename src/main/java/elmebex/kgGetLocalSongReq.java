/*
 * Request with a long user id at JCE tag 0 and an int time at tag 1, both always written.
 */
package elmebex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class kgGetLocalSongReq extends JceStruct {

	public static final long serialVersionUID = 0;

	public long uid = 0;

	public int time = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		_os.write(this.time, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uid = _is.read(this.uid, 0, false);
		// Passing time as the default keeps its value when tag 1 is absent.
		this.time = _is.read(this.time, 1, false);
	}
}
