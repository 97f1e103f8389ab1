/*
 * Pairs a ugc id with a float average score, written and read as tags 0 and 1.
 */
package dorrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class JudgedRankItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String ugc_id;
	public float avg_score;

	public JudgedRankItem() {
		this.ugc_id = "";
		this.avg_score = 0.0F;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		// A null ugc_id leaves only tag 1 in the output.
		if (null != this.ugc_id) {
			jceoutputstream.a(ugc_id, 0);
		}
		jceoutputstream.a(avg_score, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		// The string read passes no current value, unlike the float read below it.
		this.ugc_id = jceinputstream.a(0, false);
		this.avg_score = jceinputstream.a(this.avg_score, 1, false);
	}

}
