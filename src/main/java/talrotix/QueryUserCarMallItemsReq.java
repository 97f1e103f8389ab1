/*
 * Request carrying one user id, written and read as JCE tag 0; when that tag is missing on read,
 * the current uUserId value is kept.
 */
package talrotix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserCarMallItemsReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUserId = 0L;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(uUserId, 0);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUserId = jceInputStream.a(this.uUserId, 0, false);
	}
}
