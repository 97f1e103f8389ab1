/*
 * Three longs, uHigher, uLower and uRound, written and read under tags 0, 1 and 2 with none left
 * out.
 */
package dorrerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecPosition extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uHigher;
	public long uLower;
	public long uRound;

	public RecPosition() {
		this.uHigher = 0L;
		this.uLower = 0L;
		this.uRound = 0L;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uHigher, 0);
		jceoutputstream.a(uLower, 1);
		jceoutputstream.a(uRound, 2);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		// Each read must use the tag its field was written with; swapping two tags here would swap
		// the two values.
		this.uHigher = jceinputstream.a(this.uHigher, 0, false);
		this.uLower = jceinputstream.a(this.uLower, 1, false);
		this.uRound = jceinputstream.a(this.uRound, 2, false);
	}

}
