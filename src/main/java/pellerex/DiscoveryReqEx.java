/*
 * Carries a single uid under tag 0; readFrom keeps the current value when the tag is absent.
 */
package pellerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DiscoveryReqEx extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uid = 0L;

	public DiscoveryReqEx() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uid, 0);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uid = is.read(this.uid, 0, false);
	}

}
