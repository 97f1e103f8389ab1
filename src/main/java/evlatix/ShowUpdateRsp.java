/*
 * Carries one show id string as field 0, left out on write when null; the add and end responses
 * use the identical layout.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowUpdateRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strShowid = "";

	public ShowUpdateRsp() {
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
