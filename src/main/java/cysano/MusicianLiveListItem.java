/*
 * Encodes a list entry as Jce tags 0 to 5, with longs id, uid, start_time and end_time at 0, 1, 3
 * and 4, and strings name and room_id at 2 and 5. Both methods walk the tags in ascending order.
 */
package cysano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicianLiveListItem extends JceStruct
{
	public MusicianLiveListItem()
	{

	}

	public static final long serialVersionUID = 0L;

	public long id = 0L;
	public long uid = 0L;
	@Nullable
	public String name = "";
	public long start_time = 0L;
	public long end_time = 0L;
	@Nullable
	public String room_id = "";

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.id, 0);
		_os.write(this.uid, 1);
		// A null name is left out rather than written, and the same holds for room_id at tag 5.
		if (null != this.name) {
			_os.write(this.name, 2);
		}
		_os.write(this.start_time, 3);
		_os.write(this.end_time, 4);
		if (null != this.room_id) {
			_os.write(this.room_id, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.id = _is.read(this.id, 0, false);
		this.uid = _is.read(this.uid, 1, false);
		this.name = _is.readString(2, false);
		this.start_time = _is.read(this.start_time, 3, false);
		this.end_time = _is.read(this.end_time, 4, false);
		this.room_id = _is.readString(5, false);
	}
}
