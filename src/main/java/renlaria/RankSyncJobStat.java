/*
 * Holds a job id and four item counts as tagged longs; because every field is a primitive, each
 * write emits all five tags 0 to 4 with no null checks, and the read override takes them back in
 * the same order.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankSyncJobStat extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long rank_sync_job_id;
	public long total_item_cnt;
	public long succ_item_cnt;
	public long fail_item_cnt;
	public long unfinished_item_cnt;

	/**
	 * A fresh instance writes five zeros; nothing in this class checks that the total equals the
	 * succeeded, failed and unfinished counts.
	 */
	public RankSyncJobStat() {
		this.rank_sync_job_id = 0L;
		this.total_item_cnt = 0L;
		this.succ_item_cnt = 0L;
		this.fail_item_cnt = 0L;
		this.unfinished_item_cnt = 0L;
	}

	// Writes the fields with their tags.
	@Override
	public void a(JceOutputStream out) {
		out.a(this.rank_sync_job_id, 0);
		out.a(this.total_item_cnt, 1);
		out.a(this.succ_item_cnt, 2);
		out.a(this.fail_item_cnt, 3);
		out.a(this.unfinished_item_cnt, 4);
	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.rank_sync_job_id = in.a(this.rank_sync_job_id, 0, false);
		this.total_item_cnt = in.a(this.total_item_cnt, 1, false);
		this.succ_item_cnt = in.a(this.succ_item_cnt, 2, false);
		this.fail_item_cnt = in.a(this.fail_item_cnt, 3, false);
		this.unfinished_item_cnt = in.a(this.unfinished_item_cnt, 4, false);
	}
}
