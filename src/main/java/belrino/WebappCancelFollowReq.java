/*
 * Three long fields travel as JCE tags 0, 1 and 2 in that order. The reader requires the first
 * two, and keeps the current uTimestamp when tag 2 is absent.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappCancelFollowReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long lUid = 0L;
	public long lFollowedUid = 0L;
	public long uTimestamp = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		jceOutputStream.a(this.lFollowedUid, 1);
		jceOutputStream.a(this.uTimestamp, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.lFollowedUid = jceInputStream.a(this.lFollowedUid, 1, true);
		this.uTimestamp = jceInputStream.a(this.uTimestamp, 2, false);
	}
}
