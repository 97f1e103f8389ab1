/*
 * Data query response: rows of CommCheckRow at tag 0, an int has_more at tag 1, a passback string
 * at tag 2 and a CommCheckDescInfo at tag 3. The nesting runs three levels deep, since each row
 * holds columns and each column holds elements.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommCheckGetDataRsp extends JceStruct {
	public static ArrayList<CommCheckRow> cache_vec_data;
	public static CommCheckDescInfo cache_desc_info;
	public static final long serialVersionUID = 0L;

	static {
		cache_vec_data = new ArrayList<>();
		CommCheckRow row = new CommCheckRow();
		cache_vec_data.add(row);
		cache_desc_info = new CommCheckDescInfo();
	}

	@Nullable
	public ArrayList<CommCheckRow> vec_data = null;
	public int has_more = 0;
	@Nullable
	public String passback = "";
	@Nullable
	public CommCheckDescInfo desc_info = null;

	public CommCheckGetDataRsp() {
	}

	/**
	 * has_more is the only field written unconditionally; a default instance passes tags 1 and 2,
	 * since passback starts non-null and the two other fields start null.
	 */
	@Override
	public void a(JceOutputStream output) {
		ArrayList<CommCheckRow> list;
		if ((list = this.vec_data) != null) {
			output.a(list, 0);
		}

		output.a(this.has_more, 1);
		String str;
		if ((str = this.passback) != null) {
			output.a(str, 2);
		}

		CommCheckDescInfo info;
		if ((info = this.desc_info) != null) {
			output.a(info, 3);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.vec_data = (ArrayList)input.a((Object) cache_vec_data, 0, false);
		this.has_more = input.a(this.has_more, 1, false);
		this.passback = input.a(2, false);
		// The shared cache_desc_info is passed on every read, and the result is cast back to
		// CommCheckDescInfo.
		this.desc_info = (CommCheckDescInfo)input.a(cache_desc_info, 3, false);
	}
}
