/*
 * Two user ids are written and read back at JCE tags 0 and 1, and the reader marks both as
 * required.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappVerifyRelationReq
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public long lUid = 0L;
	public long lTargetUid = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.lUid, 0);
		jceOutputStream.a(this.lTargetUid, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.lUid = jceInputStream.a(this.lUid, 0, true);
		this.lTargetUid = jceInputStream.a(this.lTargetUid, 1, true);
	}
}
