/*
 * Request struct with a query string, a long, a float threshold, a list of UserContent and another
 * long at tags 0 to 4. Writing skips the string and the list when null; reading assigns all five
 * fields by the same tags, in order.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 相似度计算请求数据
 */
public final class SimilarCompareReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 查询串
	@Nullable
	public String querystring = "";

	// uid
	public long uid = 0;

	// 阈值
	public float threshold = 0;

	// 用户输入
	@Nullable
	public ArrayList<UserContent> vec_item = null;

	public long luid = 0;

	public SimilarCompareReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != querystring) {
			jceOutputStream.a(querystring, 0);
		}
		jceOutputStream.a(uid, 1);
		jceOutputStream.a(threshold, 2);

		if (null != vec_item) {
			jceOutputStream.a(vec_item, 3);
		}
		jceOutputStream.a(luid, 4);
	}

	/**
	 * Shared static list holding one default UserContent; every read of tag 3 passes it, so
	 * changing its contents affects all reads.
	 */
	public static ArrayList<UserContent> cache_vec_item = new ArrayList<>();

	static {
		UserContent tContent = new UserContent();
		cache_vec_item.add(tContent);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		querystring = jceInputStream.a(0, false);
		uid = jceInputStream.a(uid, 1, false);
		threshold = jceInputStream.a(threshold, 2, false);
		vec_item = (ArrayList<UserContent>) jceInputStream.a((Object) cache_vec_item, 3, false);
		luid = jceInputStream.a(luid, 4, false);
	}
}
