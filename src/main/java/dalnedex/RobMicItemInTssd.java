/*
 * Groups a long uid, a long last_uptime and a RobMicItem list under tags 0, 1 and 2 as a JCE
 * struct. The write skips the list when it is null. The read assigns the list from the stream
 * call, passing a static one-element cache list as the argument.
 */
package dalnedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RobMicItemInTssd extends JceStruct {
	public long uid = 0L;
	public long last_uptime = 0L;

	@Nullable
	public ArrayList<RobMicItem> vec_item = null;

	public RobMicItemInTssd() {
	}

	@Override
	public void a(JceOutputStream out) {
		out.a(this.uid, 0);
		out.a(this.last_uptime, 1);
		if(this.vec_item != null) {
			out.a(this.vec_item, 2);
		}
	}

	@Override
	public void a(JceInputStream in) {
		this.uid = in.a(this.uid, 0, false);
		this.last_uptime = in.a(this.last_uptime, 1, false);
		this.vec_item = (ArrayList)in.a((Object) cache_vec_item, 2, false);
	}

	public final static long serialVersionUID = 0L;

	/**
	 * Static and shared across all instances. It is seeded once at class load with one default
	 * RobMicItem, so modifying it changes the argument every read passes.
	 */
	public static ArrayList<RobMicItem> cache_vec_item = new ArrayList();

	static {
		RobMicItem item = new RobMicItem();
		cache_vec_item.add(item);
	}
}
