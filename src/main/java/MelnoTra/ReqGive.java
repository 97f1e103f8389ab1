/*
 * Holds uiPostUid, uiHostUid and uiGiveStarNum as longs, each written unconditionally as JCE tags
 * 0, 1 and 2 and read back as optional.
 */
package MelnoTra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGive extends JceStruct {
	
	// 被赠送方id
	public long uiPostUid;

	// 赠送方id
	public long uiHostUid;

	// 赠送的明星值数
	public long uiGiveStarNum;

	public ReqGive() {
		uiPostUid = 0L;
		uiHostUid = 0L;
		uiGiveStarNum = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		// The peer identifies fields by tag number, not by name, so these tags must stay the same
		// in the writer, the reader and the remote schema.
		jceoutputstream.a(uiPostUid, 0);
		jceoutputstream.a(uiHostUid, 1);
		jceoutputstream.a(uiGiveStarNum, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uiPostUid = jceinputstream.a(uiPostUid, 0, false);
		uiHostUid = jceinputstream.a(uiHostUid, 1, false);
		uiGiveStarNum = jceinputstream.a(uiGiveStarNum, 2, false);
	}

	public static final long serialVersionUID = 0L;
}
