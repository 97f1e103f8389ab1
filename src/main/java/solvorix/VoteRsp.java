/*
 * Response of four long ticket counts written and read under JCE tags 0 to 3. Every field is
 * always written, and a missing tag on read keeps the field's current value.
 */
package solvorix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoteRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long lUgcTickets = 0L;
	public long lTickets = 0L;
	public long uiTickets = 0L;
	public long uiLeftTickets = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.lUgcTickets, 0);
		_os.write(this.lTickets, 1);
		_os.write(this.uiTickets, 2);
		_os.write(this.uiLeftTickets, 3);
	}


	@Override
	public void readFrom(JceInputStream _is)
	{
		this.lUgcTickets = _is.read(this.lUgcTickets, 0, false);
		this.lTickets = _is.read(this.lTickets, 1, false);
		this.uiTickets = _is.read(this.uiTickets, 2, false);
		this.uiLeftTickets = _is.read(this.uiLeftTickets, 3, false);
	}

}
