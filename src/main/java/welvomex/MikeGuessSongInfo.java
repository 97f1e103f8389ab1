/*
 * Encodes four short counters for a guess-song round under tags 0 to 3, and readFrom reads the
 * same tags back in the same order. Every tag is optional on read, so a missing tag leaves its
 * field at its prior value, which is 0 for a fresh object.
 */
package welvomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MikeGuessSongInfo extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public short iQuestionNum = 0;

	public short iScore = 0;

	public short iCurScore = 0;

	public short iChoose = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iQuestionNum, 0);
		_os.write(this.iScore, 1);
		_os.write(this.iCurScore, 2);
		_os.write(this.iChoose, 3);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.iQuestionNum = _is.read(this.iQuestionNum, 0, false);
		this.iScore = _is.read(this.iScore, 1, false);
		this.iCurScore = _is.read(this.iCurScore, 2, false);
		this.iChoose = _is.read(this.iChoose, 3, false);
	}

}
