/*
 * Carries the activity id at tag 0 and the task id at tag 1, both longs. Both are written every
 * time and read back as optional from the same tags.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 进度上报
public final class UgcContestTaskReportReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	public long taskid = 0L;

	public UgcContestTaskReportReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		jceOutputStream.a(this.taskid, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.actid = jceInputStream.a(this.actid, 0, false);
		this.taskid = jceInputStream.a(this.taskid, 1, false);
	}
}
