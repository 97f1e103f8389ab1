package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class InviteSingRecvListReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPassBack = "";

	public InviteSingRecvListReq() {
	}

	@Override
	public void a(c jce_os) {
		if (strPassBack != null) {
			jce_os.a(strPassBack, 0);
		}
	}

	@Override
	public void a(b jce_is) {
		this.strPassBack = jce_is.a(0, false);
	}
}
