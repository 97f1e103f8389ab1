/*
 * Carries one show id string as field 0; a null id is skipped on write, and after a read the field
 * may be null, as its annotation allows.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowAddRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strShowid = "";

	public ShowAddRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.strShowid != null) {
			jceOutputStream.a(this.strShowid, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strShowid = jceInputStream.a(0, false);
	}
}
