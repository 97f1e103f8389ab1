/*
 * Data query request: a list of CommCondItem conditions at tag 0 and a passback string at tag 1,
 * each written only when non-null and read back in the same order.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommCheckGetDataReq extends JceStruct {
	public static ArrayList<CommCondItem> cache_vec_cond;
	public static final long serialVersionUID = 0L;

	static {
		cache_vec_cond = new ArrayList<>();
		CommCondItem item = new CommCondItem();
		cache_vec_cond.add(item);
	}

	@Nullable
	public ArrayList<CommCondItem> vec_cond = null;
	/**
	 * Starts non-null, unlike vec_cond, so a fresh request still writes tag 1 while tag 0 is
	 * skipped.
	 */
	@Nullable
	public String passback = "";

	public CommCheckGetDataReq() {
	}

	@Override
	public void a(JceOutputStream output) {
		ArrayList<CommCondItem> list;
		if ((list = this.vec_cond) != null) {
			output.a(list, 0);
		}

		String str;
		if ((str = this.passback) != null) {
			output.a(str, 1);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.vec_cond = (ArrayList)input.a((Object) cache_vec_cond, 0, false);
		this.passback = input.a(1, false);
	}
}
