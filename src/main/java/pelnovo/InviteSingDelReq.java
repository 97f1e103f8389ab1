package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class InviteSingDelReq extends JceStruct {
	public static final long serialVersionUID = 0L;


	@Nullable
	public String strInviteId = "";

	public InviteSingDelReq() {
	}

	@Override
	public void a(c jce_os) {
		if (strInviteId != null) {
			jce_os.a(strInviteId, 0);
		}
	}

	@Override
	public void a(b jce_is) {
		this.strInviteId = jce_is.a(0, false);
	}
}
