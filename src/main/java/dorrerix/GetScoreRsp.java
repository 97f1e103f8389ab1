/*
 * Holds a score reply (uid, ugc_id, a result int, a list of integer scores and a float average)
 * and copies it to and from a JCE stream under tags 0 to 4, which the write and read methods must
 * keep in step.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetScoreRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * Built once holding a single 0 and passed to every tag-3 read instead of vec_score, so
	 * changing or reassigning it affects all later reads.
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

	public GetScoreRsp() {
		this.uid = 0L;
		this.ugc_id = "";
		this.result = 0;
		this.vec_score = null;
		this.avg_score = 0.0F;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		// A null ugc_id is left out, so the stream goes from tag 0 straight to tag 2.
		if (null != this.ugc_id) {
			jceoutputstream.a(ugc_id, 1);
		}
		jceoutputstream.a(result, 2);
		if (null != this.vec_score) {
			jceoutputstream.a(vec_score, 3);
		}
		jceoutputstream.a(avg_score, 4);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.ugc_id = jceinputstream.a(1, false);
		this.result = jceinputstream.a(this.result, 2, false);
		this.vec_score = (ArrayList<Integer>)jceinputstream.a(cache_vec_score, 3, false);
		this.avg_score = jceinputstream.a(this.avg_score, 4, false);
	}

}
