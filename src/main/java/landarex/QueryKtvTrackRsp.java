/*
 * Response with one int, iTrackId, always passed under number 0 and read back from it with its
 * current value.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvTrackRsp extends JceStruct
{
	public int iTrackId = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.iTrackId, 0);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.iTrackId = _is.a(this.iTrackId, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
