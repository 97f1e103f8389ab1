/*
 * Request with two longs, start at number 0 and end at 1, both always passed. The class checks no
 * relation between them.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOctoberConvertHistoryReq extends JceStruct
{
	public long start = 0;
	public long end = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.start, 0);
		_os.a(this.end, 1);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.start = _is.a(this.start, 0, false);
		this.end = _is.a(this.end, 1, false);
	}

	public static final long serialVersionUID = 0L;
}
