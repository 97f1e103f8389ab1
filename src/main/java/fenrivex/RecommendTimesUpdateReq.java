/*
 * Request with an int id on tag 0 and an optional list of Long on tag 1, both read as optional.
 * The static cache_list, seeded with one 0L, is the sample the reader uses to learn the list's
 * element type. It is shared by every instance.
 */
package fenrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecommendTimesUpdateReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_list = new ArrayList<>();
	public int id;
	@Nullable
	public ArrayList<Long> list;

	public RecommendTimesUpdateReq() {
		this.id = 0;
		this.list = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.id, 0);
		// A null list is skipped, so a new instance encodes only tag 0.
		if (this.list != null) {
			jceOutputStream.a(this.list, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.id = jceInputStream.a(this.id, 0, false);
		this.list = (ArrayList<Long>) jceInputStream.a((Object) cache_list, 1, false);
	}

	static {
		cache_list.add(0L);
	}
}
