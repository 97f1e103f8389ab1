/*
 * Request carrying an activity id, sender and target user ids, an item id string, a ticket count,
 * a spare string and a boolean flag, encoded under JCE tags 0 to 6 in that order.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VoteReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uiActivityId = 0L;
	public long uiUid = 0L;
	public long uiToUid = 0L;
	@Nullable
	public String strUgcId = "";
	public long uiTickets = 0L;
	@Nullable
	public String sResv = "";
	public boolean bAdmin = false;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uiActivityId, 0);
		_os.write(this.uiUid, 1);
		_os.write(this.uiToUid, 2);
		if(this.strUgcId != null){
			_os.write(this.strUgcId, 3);
		}
		_os.write(this.uiTickets, 4);
		if(this.sResv != null){
			_os.write(this.sResv, 5);
		}
		// The boolean uses the boolean overload here and is read back the same way at tag 6, with
		// its current value as the default.
		_os.write(this.bAdmin, 6);
	}


	@Override
	public void readFrom(JceInputStream _is)
	{
		this.uiActivityId = _is.read(this.uiActivityId, 0, false);
		this.uiUid = _is.read(this.uiUid, 1, false);
		this.uiToUid = _is.read(this.uiToUid, 2, false);
		this.strUgcId = _is.readString(3, false);
		this.uiTickets = _is.read(this.uiTickets, 4, false);
		this.sResv = _is.readString(5, false);
		this.bAdmin = _is.read(this.bAdmin, 6, false);
	}

}
