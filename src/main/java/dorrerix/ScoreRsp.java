/*
 * Score reply that extends the GetScoreRsp layout: tags 0 to 4 carry the same uid, ugc id, result,
 * score list and average, and tags 5 to 7 add accurate_score, accurate_level and judged_count.
 * Write and read walk the tags in the same order.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ScoreRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * Separate from GetScoreRsp's list of the same name; this one also holds a single 0 and is
	 * passed to each tag-3 read in this class.
	 */
	public static ArrayList<Integer> cache_vec_score;

	static {
		cache_vec_score = new ArrayList<Integer>();
		cache_vec_score.add(0);
	}

	public long uid;
	@Nullable
	public String ugc_id;
	public int result;
	@Nullable
	public ArrayList<Integer> vec_score;
	public float avg_score;
	public int accurate_score;
	public int accurate_level;
	public int judged_count;

	public ScoreRsp() {
		this.uid = 0L;
		this.ugc_id = "";
		this.result = 0;
		this.vec_score = null;
		this.avg_score = 0.0F;
		this.accurate_score = 0;
		this.accurate_level = 0;
		this.judged_count = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		if (null != this.ugc_id) {
			jceoutputstream.a(ugc_id, 1);
		}
		jceoutputstream.a(result, 2);
		// With vec_score null the write skips tag 3 and goes from tag 2 straight to tag 4.
		if (null != this.vec_score) {
			jceoutputstream.a(vec_score, 3);
		}
		jceoutputstream.a(avg_score, 4);
		jceoutputstream.a(accurate_score, 5);
		jceoutputstream.a(accurate_level, 6);
		jceoutputstream.a(judged_count, 7);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.ugc_id = jceinputstream.a(1, false);
		this.result = jceinputstream.a(this.result, 2, false);
		// The tag-3 read result is cast unchecked to ArrayList<Integer>.
		this.vec_score = (ArrayList<Integer>)jceinputstream.a(cache_vec_score, 3, false);
		this.avg_score = jceinputstream.a(this.avg_score, 4, false);
		this.accurate_score = jceinputstream.a(this.accurate_score, 5, false);
		this.accurate_level = jceinputstream.a(this.accurate_level, 6, false);
		this.judged_count = jceinputstream.a(this.judged_count, 7, false);
	}

}
