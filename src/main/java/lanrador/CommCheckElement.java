/*
 * Element held in CommCheckColumn lists: an int type, name and value strings, a String map, a
 * jump_url string and two ints, sent under tags 0 to 6. Reading and writing visit the tags in the
 * same order, so the numbers must match in both methods.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class CommCheckElement extends JceStruct {
	public static Map<String, String> cache_map_value = new HashMap<>();
	public static final long serialVersionUID = 0L;

	static {
		cache_map_value.put("", "");
	}

	public int type = 0;
	@Nullable
	public String name = "";
	@Nullable
	public String value = "";
	@Nullable
	public Map<String, String> map_value = null;
	@Nullable
	public String jump_url = "";
	public int strong = 0;
	public int bg_color = 0;

	public CommCheckElement() {
	}

	/**
	 * Ints at tags 0, 5 and 6 are always written; the four reference fields are written only when
	 * non-null. For example, with name null and the rest set, the tags passed are 0, 2, 3, 4, 5
	 * and 6.
	 */
	@Override
	public void a(JceOutputStream output) {
		output.a(this.type, 0);
		String str;
		if ((str = this.name) != null) {
			output.a(str, 1);
		}

		if ((str = this.value) != null) {
			output.a(str, 2);
		}

		Map<String, String> map;
		if ((map = this.map_value) != null) {
			output.a(map, 3);
		}

		if ((str = this.jump_url) != null) {
			output.a(str, 4);
		}

		output.a(this.strong, 5);
		output.a(this.bg_color, 6);
	}

	/**
	 * The three int reads pass the field's current value with the tag; the string reads pass only
	 * the tag.
	 */
	@Override
	public void a(JceInputStream input) {
		this.type = input.a(this.type, 0, false);
		this.name = input.a(1, false);
		this.value = input.a(2, false);
		this.map_value = (Map)input.a((Object) cache_map_value, 3, false);
		this.jump_url = input.a(4, false);
		this.strong = input.a(this.strong, 5, false);
		this.bg_color = input.a(this.bg_color, 6, false);
	}
}
