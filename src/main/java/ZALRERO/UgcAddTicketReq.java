/*
 * Request to add tickets to a piece of user content. The content id string goes on tag 0, then
 * contest area, ticket count, uid and period on tags 1 to 4, read back from the same tags.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcAddTicketReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	//UgcId
	@Nullable
	public String strUgcId = "";
	
	public long uiContestID = 0;
	
	public long uiTicket = 0;
	
	public long uiUid = 0;
	
	public long uiPeriod = 0;
	

	public UgcAddTicketReq() {
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		// Only a null content id can omit a tag; the four numeric fields are always written, even
		// when 0.
		if (null != strUgcId) {
			_os.write(strUgcId, 0);
		}

		_os.write(uiContestID, 1);
		
		_os.write(uiTicket, 2);
		
		_os.write(uiUid, 3);
		
		_os.write(uiPeriod, 4);
		
	}
	
	@Override
	public void readFrom(JceInputStream _is) {
		strUgcId = _is.readString(0, false);
		uiContestID = _is.read(uiContestID, 1, false);
		uiTicket = _is.read(uiTicket, 2, false);
		uiUid = _is.read(uiUid, 3, false);
		uiPeriod = _is.read(uiPeriod, 4, false);
	}
}
