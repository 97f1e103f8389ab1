/*
 * Carries a user's noble level in one room as a JCE struct. writeTo emits the room id under tag 0,
 * and only when it is non-null. It always emits the level under tag 1 and the end timestamp under
 * tag 2, and readFrom decodes the same tags back into the fields.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRoomNobleInfoItem extends JceStruct
{
	/*
	用户房间等级信息
	*/

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strRoomId = "";			// 房间id
	public int i32RoomNobleLevel = 0;		// 房间用户等级
	public int i32RoomNobleEndTs = 0;		// 用户等级失效时间

	public UserRoomNobleInfoItem()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (strRoomId != null)
		{
			_os.write(strRoomId, 0);
		}
		_os.write(i32RoomNobleLevel, 1);
		_os.write(i32RoomNobleEndTs, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		strRoomId = _is.readString(0, false);
		i32RoomNobleLevel = (int) _is.read(i32RoomNobleLevel, 1, false);
		i32RoomNobleEndTs = (int) _is.read(i32RoomNobleEndTs, 2, false);
	}

}
