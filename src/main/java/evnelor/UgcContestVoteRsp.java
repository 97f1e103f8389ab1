/*
 * Response with four ticket counters written in tag order 0 to 3: ugc_ticket, left_ticket,
 * total_ugc_ticket and max_ugc_ticket. None is nullable, so all four tags are always written. Each
 * is read back as an optional long, with the current value passed in as the fallback.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestVoteRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long ugc_ticket = 0L;
	public long left_ticket = 0L;
	public long total_ugc_ticket = 0L;
	public long max_ugc_ticket = 0L;

	public UgcContestVoteRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.ugc_ticket, 0);
		jceOutputStream.a(this.left_ticket, 1);
		jceOutputStream.a(this.total_ugc_ticket, 2);
		jceOutputStream.a(this.max_ugc_ticket, 3);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.ugc_ticket = jceInputStream.a(this.ugc_ticket, 0, false);
		this.left_ticket = jceInputStream.a(this.left_ticket, 1, false);
		this.total_ugc_ticket = jceInputStream.a(this.total_ugc_ticket, 2, false);
		this.max_ugc_ticket = jceInputStream.a(this.max_ugc_ticket, 3, false);
	}
}
