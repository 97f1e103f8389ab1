/*
 * Carries a result code, six long fields and an optional string, encoded as JCE tags 0 through 7
 * in declaration order. writeTo and readFrom must give each field the same tag, or values land in
 * the wrong fields.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcFinalRewardInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int iResult = 0;

	public long uGetTime = 0L;

	public long uType = 0L;

	public long uGiftId = 0L;

	public long uGiftNum = 0L;

	public long uPrice = 0L;

	public long uMinUserLevel = 0L;

	@Nullable
	public String strCertUrl = "";

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(iResult, 0);
		jceOutputStream.write(uGetTime, 1);
		jceOutputStream.write(uType, 2);
		jceOutputStream.write(uGiftId, 3);
		jceOutputStream.write(uGiftNum, 4);
		jceOutputStream.write(uPrice, 5);
		jceOutputStream.write(uMinUserLevel, 6);
		// A null strCertUrl is skipped, so tag 7 is simply absent from the output.
		if (null != strCertUrl) {
			jceOutputStream.write(strCertUrl, 7);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		iResult = jceInputStream.read(iResult, 0, false);
		uGetTime = jceInputStream.read(uGetTime, 1, false);
		uType = jceInputStream.read(uType, 2, false);
		uGiftId = jceInputStream.read(uGiftId, 3, false);
		uGiftNum = jceInputStream.read(uGiftNum, 4, false);
		uPrice = jceInputStream.read(uPrice, 5, false);
		uMinUserLevel = jceInputStream.read(uMinUserLevel, 6, false);
		// No default is passed for the string, so the "" initializer is not kept as a fallback and
		// the field takes whatever readString yields for tag 7.
		strCertUrl = jceInputStream.readString(7, false);
	}
}
