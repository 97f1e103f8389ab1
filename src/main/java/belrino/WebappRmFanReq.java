/*
 * A user id, a fan id and a timestamp are encoded as longs at JCE tags 0, 1 and 2. Reading
 * requires the first two, and a missing tag 2 leaves uTimestamp unchanged.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappRmFanReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long lUid = 0L;
	public long lFanUid = 0L;
	public long uTimestamp = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		jceOutputStream.a(this.lFanUid, 1);
		jceOutputStream.a(this.uTimestamp, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.lFanUid = jceInputStream.a(this.lFanUid, 1, true);
		this.uTimestamp = jceInputStream.a(this.uTimestamp, 2, false);
	}
}
