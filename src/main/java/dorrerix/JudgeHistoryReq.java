/*
 * Request of a uid and a pic_size int, written and read as tags 0 and 1, with neither left out.
 */
package dorrerix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeHistoryReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uid;
	public int pic_size;

	public JudgeHistoryReq() {
		this.uid = 0L;
		this.pic_size = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		jceoutputstream.a(pic_size, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		// Each read receives the field's current value along with its tag and false.
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.pic_size = jceinputstream.a(this.pic_size, 1, false);
	}

}
