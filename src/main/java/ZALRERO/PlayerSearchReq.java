/*
 * Search request for players by uid, nickname, phone, QQ number, season or contest area, with page
 * and size for paging. Fields go to JCE tags 0 to 7 in declaration order, and readFrom must keep
 * the same tag for each field.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/// 搜索选手
public final class PlayerSearchReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// Uid
	public long uiUid = 0;

	// 昵称
	@Nullable
	public String strName = "";

	// 手机号
	@Nullable
	public String strPhone = "";

	// QQ号
	public long uiQQ = 0;
	
	// 赛季
	public long uiPeriod = 0;
	
	// 赛区
	public long uiContestID = 0;
	
	// 页码
	public long uiPage = 0;
	
	// 拉取数量
	public long uiSize = 0;

	public PlayerSearchReq() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);

		// A null string writes no tag at all. readFrom reads every tag as not required, so a
		// missing field does not stop decoding.
		if (null != strName) {
			_os.write(strName, 1);
		}

		if (null != strPhone) {
			_os.write(strPhone, 2);
		}

		_os.write(uiQQ, 3);

		_os.write(uiPeriod, 4);
		
		_os.write(uiContestID, 5);
		
		_os.write(uiPage, 6);
		
		_os.write(uiSize, 7);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Passing the current value makes it the default when tag 0 is absent.
		uiUid = _is.read(uiUid, 0, false);

		strName = _is.readString(1, false);
		
		strPhone = _is.readString(2, false);
		
		uiQQ = _is.read(uiQQ, 3, false);
		
		uiPeriod = _is.read(uiPeriod, 4, false);
		
		uiContestID = _is.read(uiContestID, 5, false);
		
		uiPage = _is.read(uiPage, 6, false);
		
		uiSize = _is.read(uiSize, 7, false);
	}
	
}
