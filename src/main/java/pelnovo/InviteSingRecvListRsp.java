/*
 * Returns a list of InviteItem entries with uNowTime, uHasMore, uTotal and a pass-back string,
 * under numbers 0 to 4 in both directions.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteSingRecvListRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Created by the inline initializer and then given one default InviteItem in the static block
	 * right after it; static initializers run in textual order, so the block must stay below this
	 * line or it would add to a null list.
	 */
	public static ArrayList<InviteItem> cache_vecItem = new ArrayList<>();
	static {
		InviteItem item = new InviteItem();
		cache_vecItem.add(item);
	}

	@Nullable
	public ArrayList<InviteItem> vecItem = null;

	public long uNowTime = 0L;

	public long uHasMore = 0L;

	public long uTotal = 0L;

	@Nullable
	public String strPassBack = "";

	public InviteSingRecvListRsp() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		// The list is written only when non-null; the three longs always follow it.
		if (vecItem != null) {
			jce_os.a(vecItem, 0);
		}
		jce_os.a(uNowTime, 1);
		jce_os.a(uHasMore, 2);
		jce_os.a(uTotal, 3);
		if (strPassBack != null) {
			jce_os.a(strPassBack, 4);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.vecItem = (ArrayList<InviteItem>) jce_is.a((Object) cache_vecItem, 0, false);
		this.uNowTime = jce_is.a(this.uNowTime, 1, false);
		this.uHasMore = jce_is.a(this.uHasMore, 2, false);
		this.uTotal = jce_is.a(this.uTotal, 3, false);
		this.strPassBack = jce_is.a(4, false);
	}

}
