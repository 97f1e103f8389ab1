/*
 * Encodes one item as Jce tags 0 to 6, with strings at 0, 3, 4 and 5 and longs at 1, 2 and 6;
 * readFrom reads them in the same ascending order writeTo uses.
 */
package cysano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveParrotFestivalItem extends JceStruct
{
	public LiveParrotFestivalItem()
	{

	}

	public static final long serialVersionUID = 0L;

	@Nullable
	public String name = "";
	public long start_time = 0L;
	public long end_time = 0L;
	@Nullable
	public String pic = "";
	@Nullable
	public String desc = "";
	@Nullable
	public String room_id = "";
	public long pic_type = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null string is skipped, so its tag is simply absent from the output instead of failing
		// the write.
		if (null != this.name) {
			_os.write(this.name, 0);
		}
		_os.write(this.start_time, 1);
		_os.write(this.end_time, 2);
		if (null != this.pic) {
			_os.write(this.pic, 3);
		}
		if (null != this.desc) {
			_os.write(this.desc, 4);
		}
		if (null != this.room_id) {
			_os.write(this.room_id, 5);
		}
		_os.write(this.pic_type, 6);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.name = _is.readString(0, false);
		// The field's current value is passed as the fallback, so an absent tag leaves it as is,
		// which is 0 on a fresh object.
		this.start_time = _is.read(this.start_time, 1, false);
		this.end_time = _is.read(this.end_time, 2, false);
		this.pic = _is.readString(3, false);
		this.desc = _is.readString(4, false);
		this.room_id = _is.readString(5, false);
		this.pic_type = _is.read(this.pic_type, 6, false);
	}
}
