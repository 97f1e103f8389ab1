/*
 * Paged rank request for a song within an activity (page number and index, song mid, last score
 * and activity id), serialized under tags 0 to 4.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeActivityRankReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int page_num;
	public int page_index;
	@Nullable
	public String song_mid;
	/**
	 * last_score is a float and is written as one; the other numbers are ints.
	 */
	public float last_score;
	public int activityid;

	public JudgeActivityRankReq() {
		this.page_num = 0;
		this.page_index = 0;
		this.song_mid = "";
		this.last_score = 0.0F;
		this.activityid = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(page_num, 0);
		jceoutputstream.a(page_index, 1);
		// A null song_mid omits tag 2, while tags 3 and 4 are still written.
		if (null != this.song_mid) {
			jceoutputstream.a(song_mid, 2);
		}
		jceoutputstream.a(last_score, 3);
		jceoutputstream.a(activityid, 4);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.page_num = jceinputstream.a(this.page_num, 0, false);
		this.page_index = jceinputstream.a(this.page_index, 1, false);
		this.song_mid = jceinputstream.a(2, false);
		this.last_score = jceinputstream.a(this.last_score, 3, false);
		this.activityid = jceinputstream.a(this.activityid, 4, false);
	}

}
