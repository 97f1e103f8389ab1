/*
 * Request of six longs numbered 0 to 5 in declaration order in both stream methods.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKTVRankReq extends JceStruct
{
	public long type = 0;
	public long start = 0;
	public long end = 0;
	public long track = 0; //赛道id
	public long stage = 0;//赛段id
	public long round = 0;//赛轮id

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.type, 0);
		_os.a(this.start, 1);
		_os.a(this.end, 2);
		// All six are primitives, so every field is passed on every write. A request built without
		// setting track still sends 0 at number 3.
		_os.a(this.track, 3);
		_os.a(this.stage, 4);
		_os.a(this.round, 5);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.type = _is.a(this.type, 0, false);
		this.start = _is.a(this.start, 1, false);
		this.end = _is.a(this.end, 2, false);
		this.track = _is.a(this.track, 3, false);
		this.stage = _is.a(this.stage, 4, false);
		this.round = _is.a(this.round, 5, false);
	}

	public static final long serialVersionUID = 0L;
}
