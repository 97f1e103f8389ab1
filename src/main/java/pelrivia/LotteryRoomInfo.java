/*
 * Holds one room lottery entry as ten fields tagged 0 through 9 in declaration order: an anchor
 * and room, a nickname, a prize and gift description, a lottery id and an avatar address. Long
 * fields are always written, while each string is written only when non-null, so the tag sequence
 * in the output can have gaps. Reading visits the same tags in the same order.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LotteryRoomInfo extends JceStruct {

	public static final long serialVersionUID = 0;
	public long uAnchorId = 0L;
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strNick = "";
	public long iPrizeType = 0L;
	@Nullable
	public String strGiftName = "";
	public long uGiftId = 0L;
	public long uGiftNum = 0L;
	@Nullable
	public String strGiftLogo = "";
	@Nullable
	public String strLotteryId = "";
	@Nullable
	public String avatarUrl = "";

	public LotteryRoomInfo() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.uAnchorId, 0);
		if (null != this.strRoomId) {
			_os.a(this.strRoomId, 1);
		}
		if (null != this.strNick) {
			_os.a(this.strNick, 2);
		}
		_os.a(this.iPrizeType, 3);
		if (null != this.strGiftName) {
			_os.a(this.strGiftName, 4);
		}
		_os.a(this.uGiftId, 5);
		_os.a(this.uGiftNum, 6);
		if (null != this.strGiftLogo) {
			_os.a(this.strGiftLogo, 7);
		}
		if (null != this.strLotteryId) {
			_os.a(this.strLotteryId, 8);
		}
		if (null != this.avatarUrl) {
			_os.a(this.avatarUrl, 9);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		// Each tag number here must match the one used in the write method. Changing only one side
		// makes the reader miss or misplace that field.
		this.uAnchorId = _is.a(this.uAnchorId, 0, false);
		this.strRoomId = _is.a(1, false);
		this.strNick = _is.a(2, false);
		this.iPrizeType = _is.a(this.iPrizeType, 3, false);
		this.strGiftName = _is.a(4, false);
		this.uGiftId = _is.a(this.uGiftId, 5, false);
		this.uGiftNum = _is.a(this.uGiftNum, 6, false);
		this.strGiftLogo = _is.a(7, false);
		this.strLotteryId = _is.a(8, false);
		this.avatarUrl = _is.a(9, false);
	}
}
