/*
 * Stores one entry: three optional strings at tags 0 to 2, followed by the longs uOptTime at tag 3
 * and uType at tag 4. writeTo drops null strings, and readFrom reads the tags in the same order.
 * It is the element type of the list in UserHcBlackListHitRecord.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserHcBlackListHitItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strHcHalfUgcid = "";

	@Nullable
	public String strHcFinalUgcid = "";
	@Nullable
	public String strMid = "";
	public long uOptTime = 0L;
	public long uType = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != strHcHalfUgcid) {
			jceOutputStream.write(strHcHalfUgcid, 0);
		}
		if (null != strHcFinalUgcid) {
			jceOutputStream.write(strHcFinalUgcid, 1);
		}
		if (null != strMid) {
			jceOutputStream.write(strMid, 2);
		}

		jceOutputStream.write(uOptTime, 3);
		jceOutputStream.write(uType, 4);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		strHcHalfUgcid = jceInputStream.readString(0, false);

		strHcFinalUgcid = jceInputStream.readString(1, false);
		strMid = jceInputStream.readString(2, false);
		// The longs fall back to their current values when tag 3 or tag 4 is missing.
		uOptTime = jceInputStream.read(uOptTime, 3, false);
		uType = jceInputStream.read(uType, 4, false);
	}
}
