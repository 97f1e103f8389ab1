/*
 * Response struct with strRoomId at tag 0, written only when it is not null, and a uInterval long
 * at tag 1 that is always written. When tag 1 is absent on read, uInterval keeps its current
 * value.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAtRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strRoomId = "";

	public long uInterval = 0L;

	public RoomAtRsp()
	{
	}


	@Override
	public void writeTo(JceOutputStream jce)
	{
		if (null != strRoomId)
		{
			jce.write(strRoomId, 0);
		}
		jce.write(uInterval, 1);
	}


	@Override
	public void readFrom(JceInputStream jce)
	{
		strRoomId = jce.readString(0, false);
		uInterval = jce.read(uInterval, 1, false);
	}
}
