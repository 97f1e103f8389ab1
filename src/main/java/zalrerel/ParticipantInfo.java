/*
 * Holds one participant's uid, nick, amounts, rank, join time, status and iSecret as JCE tags 0 to
 * 7. Every field except strNick is primitive and is always written; strNick is skipped when it is
 * null. readFrom reads each tag as optional with the current field value as the default, so
 * decoding into a fresh object leaves absent numbers at 0.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ParticipantInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	@Nullable
	public String strNick = "";
	/**
	 * uAmount and uMyAmount travel under separate tags, 2 and 7. Swapping their tags in only one
	 * of the two methods would silently exchange the two values.
	 */
	public long uAmount = 0L;
	public long uRank = 0L;
	public long uJoinTime = 0L;
	public int iStatus = 0;
	public int iSecret = 0;
	public long uMyAmount = 0L;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uUid, 0);
		if (this.strNick != null) {
			oos.write(this.strNick, 1);
		}
		oos.write(this.uAmount, 2);
		oos.write(this.uRank, 3);
		oos.write(this.uJoinTime, 4);
		oos.write(this.iStatus, 5);
		oos.write(this.iSecret, 6);
		oos.write(this.uMyAmount, 7);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.strNick = jceInputStream.readString(1, false);
		this.uAmount = jceInputStream.read(this.uAmount, 2, false);
		this.uRank = jceInputStream.read(this.uRank, 3, false);
		this.uJoinTime = jceInputStream.read(this.uJoinTime, 4, false);
		this.iStatus = jceInputStream.read(this.iStatus, 5, false);
		this.iSecret = jceInputStream.read(this.iSecret, 6, false);
		this.uMyAmount = jceInputStream.read(this.uMyAmount, 7, false);
	}
}
