/*
 * A single byte flag, sent and read at JCE tag 0 and marked required on read.
 */
package belrino;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappVerifyRelationRsp
		extends JceStruct {

	public static final long serialVersionUID = 0L;
	public byte flag = 0;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.flag, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The current flag is passed in as the default value for this read.
		this.flag = jceInputStream.a(this.flag, 0, true);
	}
}
