/*
 * Request with one nullable string, strRoomId, at number 0. A null value is not passed at all, and
 * the read supplies only the number and false.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKtvTrackReq extends JceStruct
{
	@Nullable
	public String strRoomId = "";

	@Override
	public void a(JceOutputStream _os)
	{
		if (null != this.strRoomId)
		{
			_os.a(this.strRoomId, 0);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strRoomId = _is.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
