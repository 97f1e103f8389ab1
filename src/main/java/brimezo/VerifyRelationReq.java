/*
 * Names the two accounts whose relation is checked, uUid under tag 0 and uTargetUid under tag 1.
 * The two-argument constructor fills both fields, so the object is ready for writeTo.
 */
package brimezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//验证两人关系
public final class VerifyRelationReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// UID
	public long uUid = 0L;

	// target UID
	public long uTargetUid = 0L;

	public VerifyRelationReq() {
	}

	public VerifyRelationReq(long uUid, long uTargetUid) {
		this.uUid = uUid;
		this.uTargetUid = uTargetUid;
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uUid, 0);
		os.write(this.uTargetUid, 1);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uUid = is.read(this.uUid, 0, false);
		this.uTargetUid = is.read(this.uTargetUid, 1, false);
	}

}
