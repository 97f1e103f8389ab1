/*
 * Response carrying one int result, written and read under tag 0.
 */
package dalvazo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetLyricSectionRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iResult = 0;

	public SetLyricSectionRsp() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.iResult, 0);
	}

	/**
	 * Passes the current iResult with the tag and stores the returned value back.
	 */
	@Override
	public void a(JceInputStream jce_is) {
		this.iResult = jce_is.a(this.iResult, 0, false);
	}
}
