/*
 * Request with one long, uid, always passed under number 0 and read from the same number.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryOctoberKtvReq extends JceStruct
{
	public long uid = 0;  //用户uid

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uid, 0);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.uid = _is.a(this.uid, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
