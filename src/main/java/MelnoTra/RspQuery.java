/*
 * Holds a star count, a time and a frequency as JCE tags 0, 1 and 3; tag 2 is unused, so uFreq
 * shares tag 3 with RspGive while the other two tags differ from it.
 */
package MelnoTra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspQuery extends JceStruct {
	
	public long uiStarNum;

	public long uiTime;

	// 赠送冷却时间
	public long uFreq;

	public RspQuery() {
		uiStarNum = 0L;
		uiTime = 0L;
		uFreq = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uiStarNum, 0);
		jceoutputstream.a(uiTime, 1);
		jceoutputstream.a(uFreq, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uiStarNum = jceinputstream.a(uiStarNum, 0, false);
		uiTime = jceinputstream.a(uiTime, 1, false);
		uFreq = jceinputstream.a(uFreq, 3, false);
	}

	public static final long serialVersionUID = 0L;
}
