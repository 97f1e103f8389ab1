/*
 * Request naming an activity and a task. Both ids are longs, written every time under tags 0 and 1
 * and read back as optional values from the same tags.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 领取奖励
public final class UgcContestTaskGetAwardReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long actid = 0L;
	public long taskid = 0L;

	public UgcContestTaskGetAwardReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.actid, 0);
		jceOutputStream.a(this.taskid, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The false flag marks each tag as not required. The current field value is handed in as
		// the fallback.
		this.actid = jceInputStream.a(this.actid, 0, false);
		this.taskid = jceInputStream.a(this.taskid, 1, false);
	}
}
