/*
 * Describes one gift record: two uids, a time, a room id and room type, a gift id and count, a
 * PayStarjewel amount and a consume id, under tags 0 to 8. It is nested in BillCalcItem,
 * CkvGiftDetailItem and ReportUserKtvGiftBillReq, and listed in QueryUserKtvGiftDetailRsp.
 */
package TELRERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftDetailItem extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uOpUid = 0;
	public long uTime = 0;
	@Nullable
	public String strRoomId = "";
	public long uRecUid = 0;
	public long uGiftNum = 0;
	public int PayStarjewel = 0;
	public long uGiftId = 0;
	/**
	 * Declared as a short, so the short overloads of write and read are chosen for tag 7.
	 */
	public short sRoomType = 0;
	@Nullable
	public String strConsumeId = "";

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uOpUid, 0);
		_os.write(uTime, 1);
		// Of the nine fields, only the two strings can be skipped, when they are null.
		if(null!=strRoomId)
		{
			_os.write(strRoomId, 2);
		}
		_os.write(uRecUid, 3);
		_os.write(uGiftNum, 4);
		_os.write(PayStarjewel, 5);
		_os.write(uGiftId, 6);
		_os.write(sRoomType, 7);
		if(null!=strConsumeId)
		{
			_os.write(strConsumeId, 8);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uOpUid = _is.read(uOpUid, 0, false);
		uTime = _is.read(uTime, 1, false);
		strRoomId = _is.readString(2, false);
		uRecUid = _is.read(uRecUid, 3, false);
		uGiftNum = _is.read(uGiftNum, 4, false);
		PayStarjewel = _is.read(PayStarjewel, 5, false);
		uGiftId = _is.read(uGiftId, 6, false);
		sRoomType = _is.read(sRoomType, 7, false);
		strConsumeId = _is.readString(8, false);
	}
}
