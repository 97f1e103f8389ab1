/*
 * Request to add a recorded live broadcast. Uid, period, title, room id, recording id, start time
 * and end time go to JCE tags 0 to 6 in that order, and readFrom reads them back from the same
 * tags.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReviewLiveAddReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	//Uid
	public long uiUid = 0;
	//届数
	public long uiPeriod = 0;
	//录播标题
	@Nullable
	public String strName = "";
	//直播间ID
	@Nullable
	public String strRoomID = "";
	//录播ID
	@Nullable
	public String strVid = "";
	//开始时间
	@Nullable
	public String strStartTime = "";
	//结束时间
	@Nullable
	public String strEndTime = "";

	public ReviewLiveAddReq() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);

		_os.write(uiPeriod, 1);
		
		// Each of the five strings is written only when non-null, so a null field leaves its tag
		// out of the message.
		if (null != strName) {
			_os.write(strName, 2);
		}
		
		if (null != strRoomID) {
			_os.write(strRoomID, 3);
		}
		
		if (null != strVid) {
			_os.write(strVid, 4);
		}
		
		if (null != strStartTime) {
			_os.write(strStartTime, 5);
		}
		
		if (null != strEndTime) {
			_os.write(strEndTime, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Every tag is read as not required, so a sender that omits a field does not make decoding
		// fail; primitives keep their current value as the default.
		uiUid = _is.read(uiUid, 0, false);
		uiPeriod = _is.read(uiPeriod, 1, false);
		strName = _is.readString(2, false);
		strRoomID = _is.readString(3, false);
		strVid = _is.readString(4, false);
		strStartTime = _is.readString(5, false);
		strEndTime = _is.readString(6, false);
	}
}
