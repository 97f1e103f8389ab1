/*
 * Holds a long id, a name string and two more longs, uLimitUgcNum and uPlayNum, moved to and from
 * a JCE stream under tags 0 to 3.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgFmCmemInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uKgFmId;
	@Nullable
	public String strKgFmName;
	public long uLimitUgcNum;
	public long uPlayNum;

	public KgFmCmemInfo() {
		uKgFmId = 0L;
		strKgFmName = "";
		uLimitUgcNum = 0L;
		uPlayNum = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uKgFmId, 0);
		// This if has no braces: only the tag-1 write depends on the null check, and the writes
		// after it run regardless.
		if (strKgFmName != null)
			jceoutputstream.a(strKgFmName, 1);
		jceoutputstream.a(uLimitUgcNum, 2);
		jceoutputstream.a(uPlayNum, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uKgFmId = jceinputstream.a(uKgFmId, 0, false);
		strKgFmName = jceinputstream.a(1, false);
		uLimitUgcNum = jceinputstream.a(uLimitUgcNum, 2, false);
		uPlayNum = jceinputstream.a(uPlayNum, 3, false);
	}
}
