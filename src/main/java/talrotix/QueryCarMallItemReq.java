/*
 * Request carrying one mall id, written and read as JCE tag 0; when that tag is missing on read,
 * the current iMallId value is kept.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCarMallItemReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iMallId = 0;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(iMallId, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.iMallId = jceInputStream.a(this.iMallId, 0, false);
	}
}
