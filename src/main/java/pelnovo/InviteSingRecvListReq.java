/*
 * Carries one pass-back string under number 0, skipped on write when null and replaced on read by
 * the stream's result.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InviteSingRecvListReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strPassBack = "";

	public InviteSingRecvListReq() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		if (strPassBack != null) {
			jce_os.a(strPassBack, 0);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.strPassBack = jce_is.a(0, false);
	}
}
