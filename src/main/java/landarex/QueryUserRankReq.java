/*
 * Request with three longs numbered 0 to 2. It has the first three numbers of QueryKTVRankReq but
 * no track, stage or round.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserRankReq extends JceStruct
{
	public long type = 0;
	public long start = 0;
	public long end = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.type, 0);
		_os.a(this.start, 1);
		_os.a(this.end, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.type = _is.a(this.type, 0, false);
		this.start = _is.a(this.start, 1, false);
		this.end = _is.a(this.end, 2, false);
	}

	public static final long serialVersionUID = 0L;
}
