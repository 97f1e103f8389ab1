/*
 * Holds a credit record as a JCE struct of six fields that are always written: a boolean at tag 0,
 * four shorts at tags 1 to 4 and a long uiTime at tag 5. GetCreditRsp, SetCreditReq and
 * SetCreditRsp embed it.
 */
package talrivel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreditDegreeInfo extends JceStruct {

	public static final long serialVersionUID = 0;

	/**
	 * It starts as true, so a struct read from a stream that lacks tag 0 keeps true.
	 */
	public boolean bRegByQQ = true;

	public short iActive = 0;

	public short iNegative = 0;

	public short iAbnormal = 0;

	public short iConsum = 0;

	public long uiTime = 0;

	public CreditDegreeInfo() {
	}

	@Override
	public void writeTo(JceOutputStream jos) {
		jos.write(bRegByQQ, 0);
		jos.write(iActive, 1);
		jos.write(iNegative, 2);
		jos.write(iAbnormal, 3);
		jos.write(iConsum, 4);
		jos.write(uiTime, 5);
	}

	@Override
	public void readFrom(JceInputStream jis) {
		bRegByQQ = jis.read(bRegByQQ, 0, false);
		iActive = jis.read(iActive, 1, false);
		iNegative = jis.read(iNegative, 2, false);
		iAbnormal = jis.read(iAbnormal, 3, false);
		iConsum = jis.read(iConsum, 4, false);
		uiTime = jis.read(uiTime, 5, false);
	}

}
