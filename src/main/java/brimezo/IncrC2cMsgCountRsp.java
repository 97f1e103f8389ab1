/*
 * Holds a single long counter under tag 0; readFrom keeps the existing value, 0 on a new object,
 * when the tag is absent.
 */
package brimezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncrC2cMsgCountRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 回应新的消息数量
	public long ulNewCount = 0L;

	public IncrC2cMsgCountRsp() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.ulNewCount, 0);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.ulNewCount = is.read(this.ulNewCount, 0, false);
	}

}
