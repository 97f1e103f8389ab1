/*
 * Serializes four long fields to the JCE format at tags 0 to 3 in declaration order; writeTo
 * always emits all four, even when they are zero.
 */
package jalmevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TakeCdKeyReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTakeMask = 0L;
	public long uMader = 0L;
	public long uFromSource = 0L;
	public long uConfId = 0L;

	public TakeCdKeyReq() {
	}

	@Override
	public void writeTo(JceOutputStream out) {
		out.write(this.uTakeMask, 0);
		out.write(this.uMader, 1);
		out.write(this.uFromSource, 2);
		out.write(this.uConfId, 3);
	}

	@Override
	public void readFrom(JceInputStream in) {
		// With bRequire false a missing tag is not an error: each read returns the field's current
		// value, so a fresh instance keeps 0.
		boolean bRequire = false;
		this.uTakeMask = in.read(this.uTakeMask, 0, bRequire);
		this.uMader = in.read(this.uMader, 1, bRequire);
		this.uFromSource = in.read(this.uFromSource, 2, bRequire);
		this.uConfId = in.read(this.uConfId, 3, bRequire);
	}
}
