package evnelor;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 进度上报
public final class UgcContestTaskReportReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	public long taskid = 0L;

	public UgcContestTaskReportReq() {
	}

	/**
	 * Same layout as the award request: actid at tag 0 and taskid at tag 1. The reader below must
	 * match.
	 */
	@Override
	public void a(c jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		jceOutputStream.a(this.taskid, 1);
	}

	@Override
	public void a(b jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
		this.taskid = jceInputStream.a(this.taskid, 1, false);
	}
}
