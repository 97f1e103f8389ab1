package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

final public class RankHippoBusinessIds extends JceStruct {
	public static ArrayList<String> cache_businessIds;
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<String> businessIds = null;

	@Override
	public void a(c _os) {
		if (this.businessIds != null) {
			_os.a(this.businessIds, 0);
		}
	}

	@Override
	public void a(b _is) {
		this.businessIds = (ArrayList) _is.a((Object) cache_businessIds, 0, false);
	}
	static {
		ArrayList<String> arrayList = new ArrayList<>();
		cache_businessIds = arrayList;
		arrayList.add("");
	}
}
