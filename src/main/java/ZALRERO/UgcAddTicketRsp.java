/*
 * Response to adding tickets, giving the content id on tag 0 and the total ticket count on tag 1;
 * a null id leaves tag 0 out.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//加票返回
public final class UgcAddTicketRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	//ugcid
	@Nullable
	public String strUgcId = "";
	//总票数
	public long uiTicket = 0;

	public UgcAddTicketRsp() {
	}
	
	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != strUgcId) {
			_os.write(strUgcId, 0);
		}

		_os.write(uiTicket, 1);
		
	}
	
	@Override
	public void readFrom(JceInputStream _is) {
		strUgcId = _is.readString(0, false);
		uiTicket = _is.read(uiTicket, 1, false);
	}
}
