/*
 * Holds a star count, a time, a frequency and a short result code as JCE tags 1 to 4, with no tag
 * 0; every field is written on each call.
 */
package MelnoTra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspGive extends JceStruct {
	
	public long uiStarNum;

	public long uiTime;

	// 赠送冷却时间
	public long uFreq;

	// 0成功
	public short sRes;

	public RspGive() {
		uiStarNum = 0L;
		uiTime = 0L;
		uFreq = 0L;
		sRes = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uiStarNum, 1);
		jceoutputstream.a(uiTime, 2);
		jceoutputstream.a(uFreq, 3);
		// The short cast selects the short overload on both write and read, matching the declared
		// type of sRes.
		jceoutputstream.a((short) sRes, 4);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uiStarNum = jceinputstream.a(uiStarNum, 1, false);
		uiTime = jceinputstream.a(uiTime, 2, false);
		uFreq = jceinputstream.a(uFreq, 3, false);
		sRes = jceinputstream.a((short) sRes, 4, false);
	}

	public static final long serialVersionUID = 0L;
}
