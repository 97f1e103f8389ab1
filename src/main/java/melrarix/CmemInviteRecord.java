/*
 * Carries one invite record between two user ids, with an invite id, a mid, a time, a status and a
 * description, and moves it in and out of JCE streams. Write and read walk the same seven fields
 * in the same order, each paired with a fixed number from 0 to 6.
 */
package melrarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemInviteRecord extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strInviteId = "";

	public long uFromUid = 0L;

	public long uToUid = 0L;

	@Nullable
	public String strMid = "";

	public long uTime = 0L;

	public long uStatus = 0L;

	@Nullable
	public String strDesc = "";

	public CmemInviteRecord() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		// Null strings are left out of the output; the three long fields are written every time.
		if (strInviteId != null) {
			jce_os.a(strInviteId, 0);
		}
		jce_os.a(uFromUid, 1);
		jce_os.a(uToUid, 2);
		if (strMid != null) {
			jce_os.a(strMid, 3);
		}
		jce_os.a(uTime, 4);
		jce_os.a(uStatus, 5);
		if (strDesc != null) {
			jce_os.a(strDesc, 6);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		// Each number must match the one used on write, and each long read hands in the field's
		// current value along with its number.
		this.strInviteId = jce_is.a(0, false);
		this.uFromUid = jce_is.a(this.uFromUid, 1, false);
		this.uToUid = jce_is.a(this.uToUid, 2, false);
		this.strMid = jce_is.a(3, false);
		this.uTime = jce_is.a(this.uTime, 4, false);
		this.uStatus = jce_is.a(this.uStatus, 5, false);
		this.strDesc = jce_is.a(6, false);
	}
}
