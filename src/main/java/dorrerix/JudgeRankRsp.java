/*
 * Rank reply with a total, a result int, a list of RankItem rows, a judge count and a need-judge
 * flag, serialized under tags 0 to 4; its layout matches JudgeActivityRankRsp except for the
 * element type.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class JudgeRankRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * Holds one default RankItem; it is passed to each tag-2 read and the returned value is cast
	 * to ArrayList<RankItem>.
	 */
	public static ArrayList<RankItem> cache_ranklist;

	static {
		cache_ranklist = new ArrayList<RankItem>();
		RankItem item = new RankItem();
		cache_ranklist.add(item);
	}

	public int total;
	public int result;
	@Nullable
	public ArrayList<RankItem> ranklist;
	public int judge_count;
	public boolean need_judge;

	public JudgeRankRsp() {
		this.total = 0;
		this.result = 0;
		this.ranklist = null;
		this.judge_count = 0;
		// need_judge starts true while both counts start at 0.
		this.need_judge = true;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(total, 0);
		jceoutputstream.a(result, 1);
		// Only ranklist is optional; the four scalar fields are written as they stand.
		if (null != this.ranklist) {
			jceoutputstream.a(ranklist, 2);
		}
		jceoutputstream.a(judge_count, 3);
		jceoutputstream.a(need_judge, 4);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.total = jceinputstream.a(this.total, 0, false);
		this.result = jceinputstream.a(this.result, 1, false);
		this.ranklist = (ArrayList<RankItem>)jceinputstream.a(cache_ranklist, 2, false);
		this.judge_count = jceinputstream.a(this.judge_count, 3, false);
		this.need_judge = jceinputstream.a(this.need_judge, 4, false);
	}

}
