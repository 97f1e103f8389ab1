/*
 * Search request with a query string, an int intention and five more strings, each bound to a
 * fixed JCE tag from 0 to 6. The writer emits tags in ascending order and the reader takes them
 * back in that same order. Only query at tag 0 is read as required, so decoding input without it
 * fails; any other missing tag is tolerated.
 */
package evbetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendSearchReq extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String query;
	@Nullable
	public String search_id;
	public int intention;
	@Nullable
	public String singer_mid;
	@Nullable
	public String genre;
	@Nullable
	public String strQua;
	@Nullable
	public String singer_name;

	public RecommendSearchReq() {
		this.query = "";
		this.search_id = "";
		this.intention = 0;
		this.singer_mid = "";
		this.genre = "";
		this.strQua = "";
		this.singer_name = "";
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// query is written with no null check, so it must be non-null before encoding; a decode
		// fills it from a required read.
		jceOutputStream.a(this.query, 0);
		if (this.search_id != null) {
			jceOutputStream.a(this.search_id, 1);
		}
		jceOutputStream.a(this.intention, 2);
		if (this.singer_mid != null) {
			jceOutputStream.a(this.singer_mid, 3);
		}
		if (this.genre != null) {
			jceOutputStream.a(this.genre, 4);
		}
		if (this.strQua != null) {
			jceOutputStream.a(this.strQua, 5);
		}
		if (this.singer_name != null) {
			jceOutputStream.a(this.singer_name, 6);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.query = jceInputStream.a(0, true);
		// Optional string reads give null when their tag is absent, which is why the writer skips
		// null strings instead of writing them.
		this.search_id = jceInputStream.a(1, false);
		this.intention = jceInputStream.a(this.intention, 2, false);
		this.singer_mid = jceInputStream.a(3, false);
		this.genre = jceInputStream.a(4, false);
		this.strQua = jceInputStream.a(5, false);
		this.singer_name = jceInputStream.a(6, false);
	}

}
