/*
 * One row of a check table: an optional list of CommCheckColumn at tag 0, mirroring
 * CommCheckColumn's single list of elements one level up.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommCheckRow extends JceStruct {
	/**
	 * Seeded once with a single default column; creating that column also loads CommCheckColumn
	 * and its own cache list.
	 */
	public static ArrayList<CommCheckColumn> cache_vec_all;
	public static final long serialVersionUID = 0L;

	static {
		cache_vec_all = new ArrayList<>();
		CommCheckColumn column = new CommCheckColumn();
		cache_vec_all.add(column);
	}

	@Nullable
	public ArrayList<CommCheckColumn> vec_all = null;

	public CommCheckRow() {
	}

	@Override
	public void a(JceOutputStream output) {
		ArrayList<CommCheckColumn> list;
		if ((list = this.vec_all) != null) {
			output.a(list, 0);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.vec_all = (ArrayList)input.a((Object) cache_vec_all, 0, false);
	}
}
