/*
 * Describes one record made of three optional strings and five longs, laid out as tags 0 to 7,
 * with strUgcid first and strHalfUgcid and strMid last. Strings are written only when non-null,
 * while the longs are always written. It is the element type for the lists in UserGetPacketRecord,
 * UserWeeklyGetPacketRecord and UserGetHcKbGiftRecord.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserGetPacketRecordItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strUgcid = "";
	public long uGetTime = 0L;
	public long uType = 0L;
	public long uGiftId = 0L;
	public long uGiftNum = 0L;
	public long uPrice = 0L;

	@Nullable
	public String strHalfUgcid = "";

	@Nullable
	public String strMid = "";

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != strUgcid) {
			jceOutputStream.write(strUgcid, 0);
		}
		jceOutputStream.write(uGetTime, 1);
		jceOutputStream.write(uType, 2);
		jceOutputStream.write(uGiftId, 3);
		jceOutputStream.write(uGiftNum, 4);
		jceOutputStream.write(uPrice, 5);
		if (null != strHalfUgcid) {
			jceOutputStream.write(strHalfUgcid, 6);
		}
		if (null != strMid) {
			jceOutputStream.write(strMid, 7);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// String tags 0, 6 and 7 are read with no default, unlike the longs, which keep their
		// current values when their tags are absent.
		strUgcid = jceInputStream.readString(0, false);
		uGetTime = jceInputStream.read(uGetTime, 1, false);
		uType = jceInputStream.read(uType, 2, false);
		uGiftId = jceInputStream.read(uGiftId, 3, false);
		uGiftNum = jceInputStream.read(uGiftNum, 4, false);
		uPrice = jceInputStream.read(uPrice, 5, false);
		strHalfUgcid = jceInputStream.readString(6, false);
		strMid = jceInputStream.readString(7, false);
	}
}
