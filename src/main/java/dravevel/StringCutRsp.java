/*
 * Response struct with an int at tag 0, a string list at tag 1 and a message string at tag 2; the
 * int is always written, the list and the message only when non-null.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 分词结果
 */
public final class StringCutRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 结果
	public int result = 0;

	// 分词结果
	@Nullable
	public ArrayList<String> words = null;

	// 反馈
	@Nullable
	public String msg = "";

	public StringCutRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(result, 0);
		if (null != words) {
			jceOutputStream.a(words, 1);
		}
		if (null != msg) {
			jceOutputStream.a(msg, 2);
		}
	}

	/**
	 * Static list of one empty string, shared by all instances and passed on each read of tag 1.
	 */
	public static ArrayList<String> cache_words = new ArrayList<>();

	static {
		cache_words.add("");
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		result = jceInputStream.a(result, 0, false);
		words = (ArrayList<String>) jceInputStream.a((Object) cache_words, 1, false);
		msg = jceInputStream.a(2, false);
	}
}
