/*
 * Reports the result of a gift claim as an int code under tag 0 and a message string under tag 1.
 * The message is skipped on write when it is null.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReceiveTaskGiftRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int result = 0;
	@Nullable
	public String msg = "";

	public ReceiveTaskGiftRsp() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.result, 0);
		if (this.msg != null) {
			jceOutputStream.write(this.msg, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.result = jceInputStream.read(this.result, 0, false);
		// Unlike result, msg gets no fallback value and takes whatever readString yields for tag
		// 1.
		String readMsg = jceInputStream.readString(1, false);
		this.msg = readMsg;
	}
}
