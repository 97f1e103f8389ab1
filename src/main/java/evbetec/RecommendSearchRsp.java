/*
 * Search response with a required int return code on tag 0 and an optional list of
 * RecommendWordsInfo on tag 1. The static cache_recommend_search_vec is seeded with one empty
 * RecommendWordsInfo and handed to the reader as a sample, so the reader knows which element type
 * to decode. That cache is class-wide and shared by every instance.
 */
package evbetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecommendSearchRsp extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<RecommendWordsInfo> cache_recommend_search_vec = new ArrayList<>();
	public int ret_code;
	@Nullable
	public ArrayList<RecommendWordsInfo> recommend_search_vec;

	public RecommendSearchRsp() {
		this.ret_code = 0;
		this.recommend_search_vec = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.ret_code, 0);
		// A null list is simply left out, so the encoded form then carries only tag 0.
		if (this.recommend_search_vec != null) {
			jceOutputStream.a(this.recommend_search_vec, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.ret_code = jceInputStream.a(this.ret_code, 0, true);
		this.recommend_search_vec = (ArrayList<RecommendWordsInfo>) jceInputStream.a((Object) cache_recommend_search_vec, 1, false);
	}

	static {
		cache_recommend_search_vec.add(new RecommendWordsInfo());
	}
}
