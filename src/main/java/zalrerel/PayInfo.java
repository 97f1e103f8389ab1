/*
 * Serializes the activity id, host uid and nick, receiving uid, consume id, uConsumeKb and a retry
 * count as JCE tags 0 to 6. The five numbers are written every time, while the two strings are
 * written only when they are non-null. readFrom reads the same tags as optional, keeping current
 * values for any numbers that are absent.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uActivityId = 0L;
	public long uHostUid = 0L;
	@Nullable
	public String strHostNick = "";
	public long uRecvUid = 0L;
	@Nullable
	public String strConsumeId = "";
	public long uConsumeKb = 0L;
	/**
	 * This struct only stores and transports the count; nothing in it increments the value.
	 */
	public long uRetryCount = 0L;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uActivityId, 0);
		oos.write(this.uHostUid, 1);
		if (this.strHostNick != null) {
			oos.write(this.strHostNick, 2);
		}
		oos.write(this.uRecvUid, 3);
		if (this.strConsumeId != null) {
			oos.write(this.strConsumeId, 4);
		}
		oos.write(this.uConsumeKb, 5);
		oos.write(this.uRetryCount, 6);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
		this.uHostUid = jceInputStream.read(this.uHostUid, 1, false);
		this.strHostNick = jceInputStream.readString(2, false);
		this.uRecvUid = jceInputStream.read(this.uRecvUid, 3, false);
		this.strConsumeId = jceInputStream.readString(4, false);
		this.uConsumeKb = jceInputStream.read(this.uConsumeKb, 5, false);
		this.uRetryCount = jceInputStream.read(this.uRetryCount, 6, false);
	}
}
