/*
 * Recommended word entry with a title string on tag 0 and a word_id string on tag 1, both written
 * without null checks.
 */
package evbetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendWordsInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String title;
	@Nullable
	public String word_id;

	public RecommendWordsInfo() {
		this.title = "";
		this.word_id = "";
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.title, 0);
		jceOutputStream.a(this.word_id, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Both reads are required, so input missing either tag fails, and a decoded entry carries
		// two non-null strings.
		this.title = jceInputStream.a(0, true);
		this.word_id = jceInputStream.a(1, true);
	}

}
