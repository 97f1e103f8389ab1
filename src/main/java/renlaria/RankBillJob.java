/*
 * Describes one settlement job as JCE tags 0 to 5: the rank period's start and length, the job's
 * creation time and id, a consumer address and a job type. The reader asks for the tags in the
 * same order the writer emits them.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @brief
 * 榜单结算任务
 */
final public class RankBillJob extends JceStruct {
	public static final long serialVersionUID = 0L;

	/***** 该任务对应的榜单开始统计时间 *****/
	public long begin_ts = 0L;

	/***** 该任务对应的榜单统计周期 *****/
	public long interval_sec = 0L;

	/***** 该任务的生产时间 *****/
	public long create_time = 0L;

	/***** 该任务id *****/
	public long bill_job_id = 0L;

	/***** 消费者服务的ip *****/
	@Nullable
	public String consumer_ip = "";

	/***** 结算的类型 *****/
	public int job_type = 0;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.begin_ts, 0);
		_os.a(this.interval_sec, 1);
		_os.a(this.create_time, 2);
		_os.a(this.bill_job_id, 3);
		// consumer_ip is the only field here that may be skipped; when it is null, tag 4 is not
		// written.
		if (this.consumer_ip != null) {
			_os.a(this.consumer_ip, 4);
		}
		_os.a(this.job_type, 5);
	}

	@Override
	public void a(JceInputStream _is) {
		this.begin_ts = _is.a(this.begin_ts, 0, false);
		this.interval_sec = _is.a(this.interval_sec, 1, false);
		this.create_time = _is.a(this.create_time, 2, false);
		this.bill_job_id = _is.a(this.bill_job_id, 3, false);
		// Unlike the numeric reads, the string read takes no current value to fall back on.
		this.consumer_ip = _is.a(4, false);
		this.job_type = _is.a(this.job_type, 5, false);
	}
}
