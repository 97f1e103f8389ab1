/*
 * Reports progress for one settlement job by id: total, succeeded, failed and unfinished item
 * counts. All are longs written unconditionally as tags 0 to 4.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @brief
 * 榜单结算任务完成情况
 */
final public class RankBillJobStat extends JceStruct {
	public static final long serialVersionUID = 0L;
	
	/***** 任务id *****/
	public long bill_job_id = 0L;

	/***** 该任务id总条目数 *****/
	public long total_item_cnt = 0L;

	/***** 该任务id成功的条目数 *****/
	public long succ_item_cnt = 0L;

	/***** 该任务id失败的条目数 *****/
	public long fail_item_cnt = 0L;

	/***** 该任务id未完成的条目数 *****/
	public long unfinished_item_cnt = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.bill_job_id, 0);
		_os.a(this.total_item_cnt, 1);
		_os.a(this.succ_item_cnt, 2);
		_os.a(this.fail_item_cnt, 3);
		_os.a(this.unfinished_item_cnt, 4);
	}

	/**
	 * Each count is read on its own and keeps its current value when its tag is missing. For
	 * example, a stream holding only tags 0 and 1 leaves the other three counts at 0 on a new
	 * object.
	 */
	@Override
	public void a(JceInputStream _is) {
		this.bill_job_id = _is.a(this.bill_job_id, 0, false);
		this.total_item_cnt = _is.a(this.total_item_cnt, 1, false);
		this.succ_item_cnt = _is.a(this.succ_item_cnt, 2, false);
		this.fail_item_cnt = _is.a(this.fail_item_cnt, 3, false);
		this.unfinished_item_cnt = _is.a(this.unfinished_item_cnt, 4, false);
	}
}
