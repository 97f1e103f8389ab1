/*
 * Small room record: a room id string under tag 0 and two int codes under tags 1 and 2 of a JCE
 * stream. The id is skipped on output when null and read by tag alone.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomBasicInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	
	@Nullable
	public String strRoomId = "";
	
	public int iStatus = 0;
	
	public int iRoomType = 0;
	
	public KtvRoomBasicInfo()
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
		_os.a(this.iRoomType, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strRoomId = _is.a(0, false);
		this.iStatus = _is.a(this.iStatus, 1, false);
		this.iRoomType = _is.a(this.iRoomType, 2, false);
	}
}
