/*
 * Describes an issue's time window as JCE tags 0 to 2: the begin, end and query-end values. Every
 * tag is required on read, so input that lacks any of them makes decoding fail instead of keeping
 * the defaults.
 */
package SYRIVIO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Issue extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uiBeginTime = 0L;
	public long uiEndTime = 0L;
	public long uiQueryEndTime = 0L;

	public Issue() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.uiBeginTime, 0);
		jceOutputStream.write(this.uiEndTime, 1);
		jceOutputStream.write(this.uiQueryEndTime, 2);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uiBeginTime = jceInputStream.read(this.uiBeginTime, 0, true);
		this.uiEndTime = jceInputStream.read(this.uiEndTime, 1, true);
		this.uiQueryEndTime = jceInputStream.read(this.uiQueryEndTime, 2, true);
	}
}
