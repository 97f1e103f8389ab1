/*
 * Wraps a single long, uGetTime, encoded at JCE tag 0.
 */
package zalleno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserGetPacketFlag extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uGetTime = 0L;

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(uGetTime, 0);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// The current value is the default, so a missing tag 0 leaves uGetTime as it was, which is
		// 0 on a fresh object.
		uGetTime = jceInputStream.read(uGetTime, 0, false);
	}
}
