/*
 * Request carrying one car id, written and read as JCE tag 0; when that tag is missing on read,
 * the current iCarId value is kept.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCarInfoItemReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iCarId = 0;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(iCarId, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.iCarId = jceInputStream.a(this.iCarId, 0, false);
	}
}
