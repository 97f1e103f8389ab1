/*
 * Holds a list of ugc id strings plus a from and a to user id, written and read under numbers 0, 1
 * and 2 in that order.
 */
package melrarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemInviteUgcList extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<String> cache_vecUgcId;

	public CmemInviteUgcList() {
		this.vecUgcId = null;
		this.uFromUid = 0L;
		this.uToUid = 0L;
	}

	@Nullable
	public ArrayList<String> vecUgcId;

	public long uFromUid;

	public long uToUid;

	@Override
	public void a(JceOutputStream jce_os) {
		// Only the list is guarded for null; the two longs are written every time.
		if (vecUgcId != null) {
			jce_os.a(vecUgcId, 0);
		}
		jce_os.a(uFromUid, 1);
		jce_os.a(uToUid, 2);
	}

	@Override
	public void a(JceInputStream jce_is) {
		// The static one-element list is passed in for the list field, while the long reads pass
		// the field's current value.
		vecUgcId = (ArrayList<String>)jce_is.a((Object) cache_vecUgcId, 0, false);
		uFromUid = jce_is.a(uFromUid, 1, false);
		uToUid = jce_is.a(uToUid, 2, false);
	}

	static {
		cache_vecUgcId = new ArrayList<String>();
		cache_vecUgcId.add("");
	}
}
