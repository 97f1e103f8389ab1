/*
 * Wraps one nullable list of invite id strings for JCE streams, under field number 0.
 */
package melrarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemInviteSingList extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Built once in the static block as a one-element list holding an empty string, and the same
	 * instance is handed to every read of vecInviteId.
	 */
	public static ArrayList<String> cache_vecInviteId;
	@Nullable
	public ArrayList<String> vecInviteId = null;

	public CmemInviteSingList() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		// A null list is not written at all.
		if (vecInviteId != null) {
			jce_os.a(vecInviteId, 0);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		vecInviteId = (ArrayList<String>)jce_is.a((Object) cache_vecInviteId, 0, false);
	}

	static {
		cache_vecInviteId = new ArrayList<String>();
		cache_vecInviteId.add("");
	}
}
