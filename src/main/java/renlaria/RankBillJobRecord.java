/*
 * Wraps a batch of RankBillJob entries as one list at JCE tag 0, which is skipped on write when
 * null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * @brief 
 * 榜单结算任务，任务流水记录结构体
 */
final public class RankBillJobRecord extends JceStruct {
	public static final long serialVersionUID = 0L;

	/***** 一批任务（任务列表） *****/
	@Nullable
	public ArrayList<RankBillJob> rank_bill_jobs = null;

	@Override
	public void a(JceOutputStream _os) {
		if (this.rank_bill_jobs != null) {
			_os.a(this.rank_bill_jobs, 0);
		}
	}

	/**
	 * Left unset at declaration. The static block fills it with a single blank RankBillJob before
	 * any read, so the decoder knows the element type.
	 */
	public static ArrayList<RankBillJob> cache_rank_bill_jobs;
	@Override
	public void a(JceInputStream _is) {
		this.rank_bill_jobs = (ArrayList) _is.a((Object) cache_rank_bill_jobs, 0, false);
	}

	static {
		ArrayList<RankBillJob> arrayList = new ArrayList<RankBillJob>();
		cache_rank_bill_jobs = arrayList;
		arrayList.add(new RankBillJob());
	}
}
