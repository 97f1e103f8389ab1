/*
 * Live room record: a room id string, an int status and a show id string under tags 0, 1 and 2.
 * Both strings are skipped when null and read by tag alone, while the status always goes out.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strRoomId = "";
	
	public int iStatus = 0;
	
	@Nullable
	public String strShowId = "";

	
	public LiveInfo()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.strRoomId != null)
		{
			_os.a(this.strRoomId, 0);
		}
		_os.a(this.iStatus, 1);
		if (this.strShowId != null)
		{
			_os.a(this.strShowId, 2);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strRoomId = _is.a(0, false);
		this.iStatus = _is.a(this.iStatus, 1, false);
		this.strShowId = _is.a(2, false);
	}
}
