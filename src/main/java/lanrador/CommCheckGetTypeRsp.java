/*
 * Type query response carrying one optional list of strings at tag 0, skipped on write when null.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CommCheckGetTypeRsp extends JceStruct {
	/**
	 * Static and shared by every read of this class; the static block seeds it with a single
	 * string when the class loads.
	 */
	public static ArrayList<String> cache_vec_data;
	public static final long serialVersionUID = 0L;

	static {
		cache_vec_data = new ArrayList<>();
		cache_vec_data.add("");
	}

	@Nullable
	public ArrayList<String> vec_data = null;

	public CommCheckGetTypeRsp() {
	}

	@Override
	public void a(JceOutputStream output) {
		ArrayList<String> list;
		if ((list = this.vec_data) != null) {
			output.a(list, 0);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.vec_data = (ArrayList)input.a((Object) cache_vec_data, 0, false);
	}
}
