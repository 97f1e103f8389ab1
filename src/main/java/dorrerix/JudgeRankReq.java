/*
 * Paged rank request for a song (page number, page index, song mid and last score) written and
 * read under tags 0 to 3; it matches JudgeActivityRankReq without the activity id at tag 4.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgeRankReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public int page_num;
	public int page_index;
	@Nullable
	public String song_mid;
	public float last_score;

	public JudgeRankReq() {
		this.page_num = 0;
		this.page_index = 0;
		this.song_mid = "";
		this.last_score = 0.0F;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(page_num, 0);
		jceoutputstream.a(page_index, 1);
		// A null song_mid drops tag 2, leaving tags 0, 1 and 3.
		if (null != this.song_mid) {
			jceoutputstream.a(song_mid, 2);
		}
		jceoutputstream.a(last_score, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.page_num = jceinputstream.a(this.page_num, 0, false);
		this.page_index = jceinputstream.a(this.page_index, 1, false);
		this.song_mid = jceinputstream.a(2, false);
		this.last_score = jceinputstream.a(this.last_score, 3, false);
	}

}
