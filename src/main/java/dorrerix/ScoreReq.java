/*
 * Score request carrying a uid, ugc id, song mid, an int judge score, a jumpfrom int and listened
 * seconds, serialized under tags 0 to 5.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScoreReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uid;
	@Nullable
	public String ugc_id;
	@Nullable
	public String song_mid;
	/**
	 * judge_score is written as an int, and no range is checked before it is sent.
	 */
	public int judge_score;
	public int jumpfrom;
	public int listen_seconds;

	public ScoreReq() {
		this.uid = 0L;
		this.ugc_id = "";
		this.song_mid = "";
		this.judge_score = 0;
		this.jumpfrom = 0;
		this.listen_seconds = 0;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(uid, 0);
		// Either id string may be null and is then omitted; with both null the stream holds only
		// tags 0, 3, 4 and 5.
		if (null != this.ugc_id) {
			jceoutputstream.a(ugc_id, 1);
		}
		if (null != this.song_mid) {
			jceoutputstream.a(song_mid, 2);
		}
		jceoutputstream.a(judge_score, 3);
		jceoutputstream.a(jumpfrom, 4);
		jceoutputstream.a(listen_seconds, 5);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		this.uid = jceinputstream.a(this.uid, 0, false);
		this.ugc_id = jceinputstream.a(1, false);
		this.song_mid = jceinputstream.a(2, false);
		this.judge_score = jceinputstream.a(this.judge_score, 3, false);
		this.jumpfrom = jceinputstream.a(this.jumpfrom, 4, false);
		this.listen_seconds = jceinputstream.a(this.listen_seconds, 5, false);
	}

}
