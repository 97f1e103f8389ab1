/*
 * Holds five longs, an int job type and three strings under tags 0 to 8. The write override always
 * emits the longs and the int and skips null strings; the read override pulls the same tags back,
 * passing each current primitive value as the first argument.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankSyncJob extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long rank_id;
	public long begin_ts;
	public long interval_sec;
	public long create_time;
	public long rank_sync_job_id;
	@Nullable
	public String consumer_ip;
	public int job_type;
	@Nullable
	public String rank_key;
	@Nullable
	public String item_key;
	public static int cache_job_type;

	/**
	 * Strings start empty rather than null, so a fresh instance writes all nine tags, with zero
	 * for every number.
	 */
	public RankSyncJob() {
		this.rank_id = 0L;
		this.begin_ts = 0L;
		this.interval_sec = 0L;
		this.create_time = 0L;
		this.rank_sync_job_id = 0L;
		this.consumer_ip = "";
		this.job_type = 0;
		this.rank_key = "";
		this.item_key = "";
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		out.a(this.rank_id, 0);
		out.a(this.begin_ts, 1);
		out.a(this.interval_sec, 2);
		out.a(this.create_time, 3);
		out.a(this.rank_sync_job_id, 4);
		if (this.consumer_ip != null) {
			out.a(this.consumer_ip, 5);
		}

		// job_type at tag 6 sits between the string at tag 5 and the strings at tags 7 and 8, and
		// the read override follows the same tag order.
		out.a(this.job_type, 6);
		if (this.rank_key != null) {
			out.a(this.rank_key, 7);
		}

		if (this.item_key != null) {
			out.a(this.item_key, 8);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.rank_id = in.a(this.rank_id, 0, false);
		this.begin_ts = in.a(this.begin_ts, 1, false);
		this.interval_sec = in.a(this.interval_sec, 2, false);
		this.create_time = in.a(this.create_time, 3, false);
		this.rank_sync_job_id = in.a(this.rank_sync_job_id, 4, false);
		this.consumer_ip = in.a(5, false);
		this.job_type = in.a(this.job_type, 6, false);
		this.rank_key = in.a(7, false);
		this.item_key = in.a(8, false);
	}
}
