/*
 * Asks for one invite's details by invite id under number 0 together with a pass-back string under
 * number 1; either string is skipped on write when null.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteSingDetailReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strInviteId = "";

	@Nullable
	public String strPassBack = "";

	public InviteSingDetailReq() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		if (strInviteId != null) {
			jce_os.a(strInviteId, 0);
		}
		if (strPassBack != null) {
			jce_os.a(strPassBack, 1);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.strInviteId = jce_is.a(0, false);
		this.strPassBack = jce_is.a(1, false);
	}
}
