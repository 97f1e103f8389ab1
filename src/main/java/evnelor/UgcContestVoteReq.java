/*
 * Request with an activity id at tag 0, a target shareid at tag 1 and a ticket count at tag 2.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestVoteReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	@Nullable
	public String shareid = "";
	public long ticket = 0L;

	public UgcContestVoteReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		// Only the shareid can be left out. When it is null, the stream goes straight from tag 0
		// to tag 2, and the reader sees no tag 1.
		if (this.shareid != null) {
			jceOutputStream.a(this.shareid, 1);
		}

		jceOutputStream.a(this.ticket, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
		this.shareid = jceInputStream.a(1, false);
		this.ticket = jceInputStream.a(this.ticket, 2, false);
	}
}
