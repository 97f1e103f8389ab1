/*
 * Carries a commit request as two optional fields, a String map at tag 0 and a String list at tag
 * 1. Writing skips whichever field is null, and reading fills both in the same tag order.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CommCheckCommitReq extends JceStruct {
	/**
	 * Shared by all reads of this class and filled once in the static block with a single entry;
	 * changing it changes what every later read passes.
	 */
	public static Map<String, String> cache_map_action = new HashMap<>();
	public static ArrayList<String> cache_vec_target;
	public static final long serialVersionUID = 0L;

	static {
		cache_map_action.put("", "");
		cache_vec_target = new ArrayList<>();
		cache_vec_target.add("");
	}

	@Nullable
	public Map<String, String> map_action = null;
	@Nullable
	public ArrayList<String> vec_target = null;

	public CommCheckCommitReq() {
	}

	@Override
	public void a(JceOutputStream output) {
		Map<String, String> map;
		if ((map = this.map_action) != null) {
			output.a(map, 0);
		}

		ArrayList<String> list;
		if ((list = this.vec_target) != null) {
			output.a(list, 1);
		}

	}

	/**
	 * Both fields are reassigned on every read, so values set before the call are replaced.
	 */
	@Override
	public void a(JceInputStream input) {
		this.map_action = (Map)input.a((Object) cache_map_action, 0, false);
		this.vec_target = (ArrayList)input.a((Object) cache_vec_target, 1, false);
	}
}
