/*
 * Holds two nullable strings and an int that are passed to a JCE output stream under tags 0 to 2
 * and reassigned from a JCE input stream under the same tags.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActTargetInfo extends JceStruct {

	@Nullable
	public String strCondition = "";
	public int intDTime = 0;
	@Nullable
	public String strTaskIdFinished = "";


	@Override
	public void a(JceOutputStream cos) {
		// A null string is skipped, so no tag 0 reaches the stream; the int at tag 1 is passed
		// every time.
		if (null != this.strCondition) {
			cos.a(this.strCondition, 0);
		}
		cos.a(this.intDTime, 1);
		if (null != this.strTaskIdFinished) {
			cos.a(this.strTaskIdFinished, 2);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.strCondition = cis.a(0, false);
		this.intDTime = cis.a(this.intDTime, 1, false);
		this.strTaskIdFinished = cis.a(2, false);
	}

	public ActTargetInfo() {
	}

	public static final long serialVersionUID = 0L;

}
