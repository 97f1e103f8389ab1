/*
 * Response struct with an id string at tag 0, a similarity float at tag 1 and a word list at tag
 * 2; unlike the two music responses it has no threshold field.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 相似比较回包
 */
public final class SimilarCompareRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 相似ID
	@Nullable
	public String similar_id = "";

	public float similar_value = 0;

	// 共同词
	@Nullable
	public ArrayList<String> vec_word = null;

	public SimilarCompareRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != similar_id) {
			jceOutputStream.a(similar_id, 0);
		}
		jceOutputStream.a(similar_value, 1);

		// A null list is left out, so the encoded struct then holds at most tags 0 and 1, and only
		// tag 1 if similar_id is also null.
		if (null != vec_word) {
			jceOutputStream.a(vec_word, 2);
		}
	}

	public static ArrayList<String> cache_vec_word = new ArrayList<>();

	static {
		cache_vec_word.add("");
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		similar_id = jceInputStream.a(0, false);
		similar_value = jceInputStream.a(similar_value, 1, false);
		vec_word = (ArrayList<String>) jceInputStream.a((Object) cache_vec_word, 2, false);
	}
}
