/*
 * Response with two counters, finish at tag 0 and total at tag 1, matching the finish and total
 * fields of UgcContestTask. Both are always written and read back as optional longs.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestTaskReportRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long finish = 0L;
	public long total = 0L;

	public UgcContestTaskReportRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.finish, 0);
		jceOutputStream.a(this.total, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.finish = jceInputStream.a(this.finish, 0, false);
		this.total = jceInputStream.a(this.total, 1, false);
	}
}
