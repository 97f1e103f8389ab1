/*
 * Holds a long star count and a long time as JCE tags 0 and 1, written unconditionally; these tags
 * match RspQuery's first two fields, not RspGive's, which start at tag 1.
 */
package MelnoTra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class STStar extends JceStruct {
	
	public long uiStarNum;

	public long uiTime;

	public STStar() {
		uiStarNum = 0L;
		uiTime = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uiStarNum, 0);
		jceoutputstream.a(uiTime, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		uiStarNum = jceinputstream.a(uiStarNum, 0, false);
		uiTime = jceinputstream.a(uiTime, 1, false);
	}

	public static final long serialVersionUID = 0L;
}
