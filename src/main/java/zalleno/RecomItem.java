/*
 * Two optional strings, strMid at tag 0 and strHcHalfUgcid at tag 1, each written only when
 * non-null and read back under the same tags.
 */
package zalleno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecomItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strMid = "";

	@Nullable
	public String strHcHalfUgcid = "";

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != strMid) {
			jceOutputStream.write(strMid, 0);
		}
		if (null != strHcHalfUgcid) {
			jceOutputStream.write(strHcHalfUgcid, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Both fields are replaced by readString's results, so their "" initializers do not carry
		// over as fallbacks.
		strMid = jceInputStream.readString(0, false);
		strHcHalfUgcid = jceInputStream.readString(1, false);
	}
}
