/*
 * Carries a nullable list of ugc_comment_item entries and moves it to and from a JCE stream under
 * tag 0.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ugc_comment extends JceStruct {

	// 评论列表
	@Nullable
	public ArrayList<ugc_comment_item> ugc_comment_list = null;

	public cell_ugc_comment() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// A null list is skipped, so nothing is written for tag 0. An empty list is still passed
		// to the stream.
		if (null != this.ugc_comment_list) {
			jceOutputStream.a(this.ugc_comment_list, 0);
		}
	}

	public static ArrayList<ugc_comment_item> cache_ugc_comment_list;

	static {
		// Shared by every instance. It holds one default ugc_comment_item and is handed to the
		// input stream with tag 0 when the list is read.
		cache_ugc_comment_list = new ArrayList<ugc_comment_item>();
		cache_ugc_comment_list.add(new ugc_comment_item());
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// The list field is overwritten with whatever the stream returns, so a null result leaves
		// it null.
		this.ugc_comment_list = (ArrayList<ugc_comment_item>) jceInputStream.a((Object) cache_ugc_comment_list, 0, false);
	}

	public static final long serialVersionUID = 0L;
}
