/*
 * Response with an int error code and a message at tags 0 and 1, a long total at tag 2, and a list
 * of LotteryRoomInfo at tag 3. The code and total are always written, the message and list only
 * when non-null. The list decodes against a static sample that holds one blank LotteryRoomInfo.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryOngoingLotteryRsp extends JceStruct {

	public static final long serialVersionUID = 0;

	public static ArrayList<LotteryRoomInfo> cache_vctOnGoing = new ArrayList();
	public int iErrCode = 0;
	@Nullable
	public String strErrMsg = "";
	public long uTotalNum = 0L;
	@Nullable
	public ArrayList<LotteryRoomInfo> vctOnGoing = null;

	public QueryOngoingLotteryRsp() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.iErrCode, 0);
		if (null != this.strErrMsg) {
			_os.a(this.strErrMsg, 1);
		}
		_os.a(this.uTotalNum, 2);
		if (null != this.vctOnGoing) {
			_os.a(this.vctOnGoing, 3);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.iErrCode = _is.a(this.iErrCode, 0, false);
		this.strErrMsg = _is.a(1, false);
		this.uTotalNum = _is.a(this.uTotalNum, 2, false);
		this.vctOnGoing = (ArrayList) _is.a((Object) cache_vctOnGoing, 3, false);
	}

	static {
        cache_vctOnGoing.add(new LotteryRoomInfo());
	}
}
