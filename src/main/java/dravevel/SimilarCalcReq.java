/*
 * Request struct of six tagged fields: a query string, a long, a CommentInfo list, a second
 * string, an int and a long at tags 0 to 5. Null strings and a null list are not written; reading
 * assigns every field by the same tag.
 */
package dravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SimilarCalcReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 查询串
	@Nullable
	public String querystring = "";

	// uid
	public long uid = 0;

	// 对照集
	@Nullable
	public ArrayList<CommentInfo> sample = null;

	@Nullable
	public String ugcid = "";

	public int appid = 0;

	public long luid = 0;

	public SimilarCalcReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != querystring) {
			jceOutputStream.a(querystring, 0);
		}
		jceOutputStream.a(uid, 1);

		if (null != sample) {
			jceOutputStream.a(sample, 2);
		}
		if (null != ugcid) {
			jceOutputStream.a(ugcid, 3);
		}
		jceOutputStream.a(appid, 4);
		jceOutputStream.a(luid, 5);
	}

	/**
	 * Static list shared by all instances, holding one default CommentInfo built when this class
	 * initializes; each read of tag 2 passes it.
	 */
	public static ArrayList<CommentInfo> cache_sample = new ArrayList<>();

	static {
		CommentInfo tInfo = new CommentInfo();
		cache_sample.add(tInfo);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		querystring = jceInputStream.a(0, false);
		uid = jceInputStream.a(uid, 1, false);
		sample = (ArrayList<CommentInfo>) jceInputStream.a((Object) cache_sample, 2, false);
		ugcid = jceInputStream.a(3, false);
		appid = jceInputStream.a(appid, 4, false);
		luid = jceInputStream.a(luid, 5, false);
	}
}
