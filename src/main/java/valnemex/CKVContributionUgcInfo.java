/*
 * Wraps a single long, ugc_mask, at JCE tag 0, which is always written. CKVAccompanyUgcList uses
 * this type as the value of its map.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVContributionUgcInfo extends JceStruct {
	public static final long serialVersionUID = 0;
	public long ugc_mask;

	public CKVContributionUgcInfo() {
		this.ugc_mask = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.ugc_mask, 0);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.ugc_mask = _is.read(this.ugc_mask, 0, false);
	}
}
