/*
 * Wraps a single long uid and serialises it as JCE tag 0, always written; a missing tag on read
 * leaves the current value.
 */
package MelnoTra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqQuery extends JceStruct {
	
	// 查询用户id
	public long uiUid;

	public ReqQuery() {
		uiUid = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uiUid, 0);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uiUid = jceinputstream.a(uiUid, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
