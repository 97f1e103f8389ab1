/*
 * Request of four numbers, numbered 0 to 3 in declaration order. None is nullable, so the write
 * never skips a field and the read feeds each current value back in.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKTVPKSquareReq extends JceStruct
{
	public long type = 0;
	public long start = 0;
	public long end = 0;
	public int track = 0; //赛道id

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.type, 0);
		_os.a(this.start, 1);
		_os.a(this.end, 2);
		_os.a(this.track, 3);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.type = _is.a(this.type, 0, false);
		this.start = _is.a(this.start, 1, false);
		this.end = _is.a(this.end, 2, false);
		this.track = _is.a(this.track, 3, false);
	}

	public static final long serialVersionUID = 0L;
}
