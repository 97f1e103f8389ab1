/*
 * Encodes three long counts under JCE tags 1, 2 and 3 and an optional evrira.StringBuffer struct
 * under tag 4. UgcDianPingTopic nests it at tag 11.
 */
package zenbeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class CommentCnt extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uPositiveNum = 0L;

	public long uNegativeNum = 0L;

	public long uNeutralNum = 0L;
	@Nullable
	public evrira.StringBuffer stStringBuffer = null;

	public CommentCnt() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		// Numbering starts at 1, not 0, so any peer reading this struct must use tags 1 to 4 for
		// these fields.
		oos.write(this.uPositiveNum, 1);
		oos.write(this.uNegativeNum, 2);
		oos.write(this.uNeutralNum, 3);
		if (null != this.stStringBuffer) {
			oos.write(this.stStringBuffer, 4);
		}
	}

	public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();

	@Override
	public void readFrom(JceInputStream iis) {
		this.uPositiveNum = iis.read(this.uPositiveNum, 1, false);
		this.uNegativeNum = iis.read(this.uNegativeNum, 2, false);
		this.uNeutralNum = iis.read(this.uNeutralNum, 3, false);
		this.stStringBuffer = (evrira.StringBuffer) iis.read(cache_stStringBuffer, 4, false);
	}
}
