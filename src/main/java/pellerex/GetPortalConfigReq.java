/*
 * Carries one user id under tag 0; readFrom keeps the existing value, 0 on a new object, when that
 * tag is missing.
 */
package pellerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetPortalConfigReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public GetPortalConfigReq() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uUid, 0);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uUid = is.read(this.uUid, 0, false);
	}

}
