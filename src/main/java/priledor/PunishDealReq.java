/*
 * A JCE request for a punishment action, written as nine tagged fields 0 to 8 in one fixed order
 * and read back the same way. Only reason can be skipped on write; every numeric field is always
 * sent.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PunishDealReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long id = 0;

	public long type = 0;

	public int action = 0;

	public int source = 0;

	public long duration = 0;

	public long clean = 0;

	/**
	 * 惩罚原因
	 */
	@Nullable
	public String reason = "";

	/**
	 * 处罚操作人
	 */
	public long opid = 0;

	public int platform = 0;

	public PunishDealReq(){
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.id, 0);
		_os.write(this.type, 1);
		_os.write(this.action, 2);
		_os.write(this.source, 3);
		_os.write(this.duration, 4);
		_os.write(this.clean, 5);
		if (null != this.reason) {
			_os.write(this.reason, 6);
		}
		_os.write(this.opid, 7);
		_os.write(this.platform, 8);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Each numeric read passes the field's current value as its default, so a missing tag
		// leaves a fresh instance at 0.
		this.id = _is.read(this.id, 0, false);
		this.type = _is.read(this.type, 1, false);
		this.action = _is.read(this.action, 2, false);
		this.source = _is.read(this.source, 3, false);
		this.duration = _is.read(this.duration, 4, false);
		this.clean = _is.read(this.clean, 5, false);
		// Tag 6 here must match the tag reason is written under in writeTo.
		this.reason = _is.readString(6, false);
		this.opid = _is.read(this.opid, 7, false);
		this.platform = _is.read(this.platform, 8, false);
	}

	public static int cache_action;
	public static int cache_source;
}
