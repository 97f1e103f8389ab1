/*
 * Request with uUserId, iRefer, strReferKey and strQua, encoded as JCE tags 0 to 3 and read back
 * by the same tags.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserCarInUseReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUserId = 0L;

	public int iRefer = 0;

	@Nullable
	public String strReferKey = "";

	@Nullable
	public String strQua = "";

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// The two numbers are always written; the strings are written only when non-null.
		jceOutputStream.a(this.uUserId, 0);
		jceOutputStream.a(this.iRefer, 1);
		if (this.strReferKey != null) {
			jceOutputStream.a(this.strReferKey, 2);
		}

		if (this.strQua != null) {
			jceOutputStream.a(this.strQua, 3);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUserId = jceInputStream.a(this.uUserId, 0, false);
		this.iRefer = jceInputStream.a(this.iRefer, 1, false);
		// String reads replace the fields outright, unlike the numeric reads, which fall back to
		// the current value.
		this.strReferKey = jceInputStream.a(2, false);
		this.strQua = jceInputStream.a(3, false);
	}
}
