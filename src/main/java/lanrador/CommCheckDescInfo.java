/*
 * Describes a check table: a list of condition rows at tag 0, an action row at tag 1, a head row
 * at tag 2 and an int total at tag 3. The write method appears above the static block and fields,
 * which Java allows because method bodies may use fields declared later.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommCheckDescInfo extends JceStruct {
	public static ArrayList<CommCheckRow> cache_vec_cond;
	public static CommCheckRow cache_vec_action;
	public static CommCheckRow cache_vec_head;
	public static final long serialVersionUID = 0L;

	/**
	 * Null rows and a null list are skipped, but total is always written, so a fresh instance
	 * passes only tag 3 to output.
	 */
	@Override
	public void a(JceOutputStream output) {
		ArrayList<CommCheckRow> list;
		if ((list = this.vec_cond) != null) {
			output.a(list, 0);
		}

		CommCheckRow row;
		if ((row = this.vec_action) != null) {
			output.a(row, 1);
		}

		if ((row = this.vec_head) != null) {
			output.a(row, 2);
		}

		output.a(this.total, 3);
	}

	static {
		cache_vec_cond = new ArrayList<>();
		CommCheckRow row = new CommCheckRow();
		cache_vec_cond.add(row);
		cache_vec_action = new CommCheckRow();
		cache_vec_head = new CommCheckRow();
	}

	@Nullable
	public ArrayList<CommCheckRow> vec_cond = null;
	@Nullable
	public CommCheckRow vec_action = null;
	@Nullable
	public CommCheckRow vec_head = null;
	public int total = 0;

	public CommCheckDescInfo() {
	}

	/**
	 * vec_action and vec_head are read with two distinct shared cache rows, even though both are
	 * CommCheckRow.
	 */
	@Override
	public void a(JceInputStream input) {
		this.vec_cond = (ArrayList)input.a((Object) cache_vec_cond, 0, false);
		this.vec_action = (CommCheckRow)input.a(cache_vec_action, 1, false);
		this.vec_head = (CommCheckRow)input.a(cache_vec_head, 2, false);
		this.total = input.a(this.total, 3, false);
	}
}
