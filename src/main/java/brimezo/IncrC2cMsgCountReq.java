/*
 * Names the sender and receiver of a one-to-one message by uid, written under tags 0 and 1 and
 * read back with the current values as fallbacks for missing tags.
 */
package brimezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncrC2cMsgCountReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 发送端
	public long uFromUid = 0L;

	// 接收端
	public long uToUid = 0L;

	public IncrC2cMsgCountReq() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uFromUid, 0);
		os.write(this.uToUid, 1);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uFromUid = is.read(this.uFromUid, 0, false);
		this.uToUid = is.read(this.uToUid, 1, false);
	}

}
