/*
 * Carries a request to add an invite: a user id, a mid, a description and a feed id, under numbers
 * 0 to 3 in both write and read.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteSingAddReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;

	@Nullable
	public String strMid = "";

	@Nullable
	public String strDesc = "";

	@Nullable
	public String strFeedId = "";

	public InviteSingAddReq() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		// The user id is always written; the three strings only when they are non-null.
		jce_os.a(uUid, 0);
		if (strMid != null) {
			jce_os.a(strMid, 1);
		}
		if (strDesc != null) {
			jce_os.a(strDesc, 2);
		}
		if (strFeedId != null) {
			jce_os.a(strFeedId, 3);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.uUid = jce_is.a(this.uUid, 0, false);
		this.strMid = jce_is.a(1, false);
		this.strDesc = jce_is.a(2, false);
		this.strFeedId = jce_is.a(3, false);
	}
}
