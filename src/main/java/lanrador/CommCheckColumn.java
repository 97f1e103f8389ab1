/*
 * Wraps one list of CommCheckElement values as a JceStruct, writing it under tag 0 when it is set
 * and reading it back from tag 0.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommCheckColumn extends JceStruct {
	/**
	 * Built once at class load with one default element; every read of any CommCheckColumn passes
	 * this same shared list.
	 */
	public static ArrayList<CommCheckElement> cache_vec_all;
	public static final long serialVersionUID = 0L;

	static {
		cache_vec_all = new ArrayList<>();
		CommCheckElement element = new CommCheckElement();
		cache_vec_all.add(element);
	}

	@Nullable
	public ArrayList<CommCheckElement> vec_all = null;

	public CommCheckColumn() {
	}

	@Override
	public void a(JceOutputStream output) {
		ArrayList<CommCheckElement> list;
		if ((list = this.vec_all) != null) {
			output.a(list, 0);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.vec_all = (ArrayList)input.a((Object) cache_vec_all, 0, false);
	}
}
